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

public final class build_79s7vt7jat8qqqhzeqr8bvb5u$_run_closure2 extends Closure implements GeneratedClosure,ScriptOrigin {

	public build_79s7vt7jat8qqqhzeqr8bvb5u$_run_closure2(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		sites[0].callCurrent(this, "androidx.fragment:fragment:1.6.2");
		sites[1].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
		sites[2].callCurrent(this, "com.google.android.material:material:1.10.0");
		sites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
		sites[4].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.6.2");
		sites[5].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.6.2");
		sites[6].callCurrent(this, "androidx.navigation:navigation-fragment:2.7.5");
		sites[7].callCurrent(this, "androidx.navigation:navigation-ui:2.7.5");
		sites[8].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
		sites[9].callCurrent(this, "com.google.firebase:firebase-auth:22.3.0");
		sites[10].callCurrent(this, "junit:junit:4.13.2");
		return sites[11].callCurrent(this, "com.google.android.gms:play-services-auth:20.7.0");
	}

	   @Generated
	   public Object doCall() throws Throwable {
	      $getCallSiteArray();
	      return this.doCall(null);
	   }

	
	
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != build_79s7vt7jat8qqqhzeqr8bvb5u$_run_closure2.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	
	
	public String getOriginalClassName() {
		return "_BuildScript_$_run_closure2";
	}

    
    public String getContentHash() {
		return "6cccadcd8fecb46879ce149a1e0be871";
	}

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "implementation";
      names[1] = "implementation";
      names[2] = "implementation";
      names[3] = "implementation";
      names[4] = "implementation";
      names[5] = "implementation";
      names[6] = "implementation";
      names[7] = "implementation";
      names[8] = "implementation";
      names[9] = "implementation";
      names[10] = "testImplementation";
      names[11] = "implementation";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[12];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_79s7vt7jat8qqqhzeqr8bvb5u$_run_closure2.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = $callSiteArray.get()) == null) {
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
   
   private static ClassInfo $staticClassInfo;

   private static SoftReference<CallSiteArray> $callSiteArray;

   public static transient boolean __$stMC;
}
