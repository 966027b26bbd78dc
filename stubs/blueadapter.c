/* Stand-in for the Bluetooth chip: no match ever calls back. */
#include <jni.h>

JNIEXPORT jboolean JNICALL Java_com_mediatek_bluetooth_adapter_BlueToothAdapter_adapterInit(JNIEnv *e, jobject o)
{
	return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_mediatek_bluetooth_adapter_BlueToothAdapter_adapterDaemonRun(JNIEnv *e, jobject o)
{
	return JNI_TRUE;
}
