/* Stand-in for the native part of the Mono for Android runtime: binds a wrapper's native method
 * (one object argument, void) to a trampoline that hands the call to mono.android.Runtime.dispatch. */
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

static void JNICALL trampoline (JNIEnv *env, jobject self, jobject argument)
{
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, self, argument);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass type, jclass javaType, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, type);
		dispatch = (*env)->GetStaticMethodID (env, type, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	const char *methodName = (*env)->GetStringUTFChars (env, name, NULL);
	const char *methodSignature = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) methodName, (char *) methodSignature, (void *) trampoline };
	(*env)->RegisterNatives (env, javaType, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, methodName);
	(*env)->ReleaseStringUTFChars (env, signature, methodSignature);
}
