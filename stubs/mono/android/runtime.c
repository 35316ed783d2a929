// Stand-in for the host runtime's native side.
#include <jni.h>

JNIEXPORT void JNICALL Java_mono_antonkozyriatskyi_circularprogressindicator_CircularProgressIndicator_1OnProgressChangeListenerImplementor_n_1onProgressChanged (JNIEnv *env, jobject peer, jdouble p0, jdouble p1)
{
	jclass typeManager = (*env)->FindClass (env, "mono/android/TypeManager");
	(*env)->CallStaticVoidMethod (env, typeManager, (*env)->GetStaticMethodID (env, typeManager, "invoke", "(Ljava/lang/Object;DD)V"), peer, p0, p1);
}
