/*
 * STAND-IN for the CAD system's native library CATJNIPartTypeLib. It only lets the in-process
 * classes load; their native methods are supplied by the stand-in host
 * (com.lanvebex.standin.CadHost), not by this library.
 */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    return JNI_VERSION_1_8;
}
