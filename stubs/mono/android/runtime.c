// Stand-in for the host runtime's native side.
#include <jni.h>

JNIEXPORT void JNICALL Java_mono_antonkozyriatskyi_circularprogressindicator_CircularProgressIndicator_1OnProgressChangeListenerImplementor_n_1onProgressChanged (JNIEnv *env, jobject peer, jdouble p0, jdouble p1)
{
	jclass tm = (*env)->FindClass (env, "mono/android/TypeManager");
	(*env)->CallStaticVoidMethod (env, tm, (*env)->GetStaticMethodID (env, tm, "invoke", "(Ljava/lang/Object;DD)V"), peer, p0, p1);
}
