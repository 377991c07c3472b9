/*
 * Runs as a Gradle init script: run passes a new nested closure to a dynamic `projectsEvaluated`
 * call on the script itself. Each dynamic call goes through a call-site array that is built from a
 * name table, passed through Gradle's instrumentation and cached in a static field. Meta class
 * lookups are cached per class in `$staticClassInfo`.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class Build_task_week_21_270jbrab8h48catoi6rx965fx extends InitScript  implements ScriptOrigin{

    private final static String contentHash = "ec26c965c12fb454eb8adf84f52b8781";
    private final static String originalClassName = "_BuildScript_";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;


    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }
    
    public Build_task_week_21_270jbrab8h48catoi6rx965fx() {
        super();
        // Building the call-site array here fills the static cache before run first reads slot 0.
        $getCallSiteArray();
    }

    // Once all projects are evaluated, compile tasks of the root project are never treated as up to date
    @Override
    public Object run() {
        try {
            // Slot 0 is the `projectsEvaluated` site; the closure gets this script as both its
            // owner and its this-object.
            return $getCallSiteArray()[0].callCurrent(this, new Build_task_week_21_270jbrab8h48catoi6rx965fx$_run_closure1(this, this));
        } catch (Throwable t) {
            // Any checked Throwable from the dynamic call is rethrown unchecked, since run
            // declares none.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }


    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through initMetaClass; only this exact class uses the cached ClassInfo.
        if (getClass() != Build_task_week_21_270jbrab8h48catoi6rx965fx.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        // Each index here is the slot read through `$getCallSiteArray()`, so names and slot
        // numbers must stay in step.
        names[0] = "projectsEvaluated";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The array length must match the number of names set by `$createCallSiteArray_1`.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Build_task_week_21_270jbrab8h48catoi6rx965fx.class, names);
    }
    
    // Call sites are held softly and rebuilt once collected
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
        // Instrumentation runs before caching, so every site handed out has been through it.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
