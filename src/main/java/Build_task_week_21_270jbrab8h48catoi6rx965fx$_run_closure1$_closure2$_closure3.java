import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class Build_task_week_21_270jbrab8h48catoi6rx965fx$_run_closure1$_closure2$_closure3 extends Closure<Object> implements GeneratedClosure, ScriptOrigin {

    private static final String contentHash = "96eafad73d42c5b8e0854e338ca6e214";

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure3";

    private static ClassInfo $staticClassInfo;

    private static SoftReference<CallSiteArray> $callSiteArray;


    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    public Build_task_week_21_270jbrab8h48catoi6rx965fx$_run_closure1$_closure2$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        $getCallSiteArray();
        return false;
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }


    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Build_task_week_21_270jbrab8h48catoi6rx965fx$_run_closure1$_closure2$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        return new CallSiteArray(Build_task_week_21_270jbrab8h48catoi6rx965fx$_run_closure1$_closure2$_closure3.class, new String[0]);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }


public static transient boolean __$stMC;
}
