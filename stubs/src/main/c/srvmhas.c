/*
 * Stand-in for the outside host: the client library of the cluster resource manager
 * (libsrvmhas), reached through JNI. Each native method of
 * oracle.cluster.impl.crs.cops.CRSNative and oracle.cluster.impl.crs.cops.EntityOperations is
 * served by the static method of the same name and parameters of the Java registry
 * crsstub.CRSRegistry (stubs/src/main/java/crsstub), which keeps the manager's state in its
 * store. A Java exception the registry throws (CRSNativeException) reaches the caller as the
 * native method's exception.
 */
#include <jni.h>

#define REGISTRY "crsstub/CRSRegistry"
#define NR  "Loracle/cluster/impl/crs/cops/CRSNativeResult;"
#define STR "Ljava/lang/String;"
#define COPS "Loracle/cluster/impl/crs/cops/"

/* Finds the registry class (through the loader of the class whose native method runs) and
 * the static method; NULL with a Java exception pending when either is missing. */
static jclass registry(JNIEnv *env, const char *name, const char *sig, jmethodID *mid)
{
    jclass cls = (*env)->FindClass(env, REGISTRY);
    if (cls == NULL)
        return NULL;
    *mid = (*env)->GetStaticMethodID(env, cls, name, sig);
    return (*mid == NULL) ? NULL : cls;
}

#define CALL_VOID(name, sig, ...)                                                   \
    jmethodID mid; jclass reg = registry(env, name, sig, &mid);                    \
    if (reg != NULL) (*env)->CallStaticVoidMethod(env, reg, mid, __VA_ARGS__);

#define CRS(fn) Java_oracle_cluster_impl_crs_cops_CRSNative_##fn
#define ENT(fn) Java_oracle_cluster_impl_crs_cops_EntityOperations_##fn

JNIEXPORT jlong JNICALL CRS(createCompFilter)(JNIEnv *env, jclass c, jobject nr, jint cmp,
                                              jstring name, jstring value)
{
    jmethodID mid; jclass reg = registry(env, "createCompFilter", "(" NR "I" STR STR ")J", &mid);
    return (reg == NULL) ? 0 : (*env)->CallStaticLongMethod(env, reg, mid, nr, cmp, name, value);
}

JNIEXPORT jlong JNICALL CRS(createExpFilter)(JNIEnv *env, jclass c, jobject nr, jint op,
                                             jlong left, jlong right)
{
    jmethodID mid; jclass reg = registry(env, "createExpFilter", "(" NR "IJJ)J", &mid);
    return (reg == NULL) ? 0 : (*env)->CallStaticLongMethod(env, reg, mid, nr, op, left, right);
}

JNIEXPORT void JNICALL CRS(destroyFilter)(JNIEnv *env, jclass c, jobject nr, jlong ref)
{
    CALL_VOID("destroyFilter", "(" NR "J)V", nr, ref)
}

JNIEXPORT void JNICALL CRS(doStartResource)(JNIEnv *env, jclass c, jobject nr, jboolean force,
                                            jstring node)
{
    CALL_VOID("doStartResource", "(" NR "Z" STR ")V", nr, force, node)
}

JNIEXPORT void JNICALL CRS(doStopResource)(JNIEnv *env, jclass c, jobject nr, jboolean force,
                                           jboolean keep)
{
    CALL_VOID("doStopResource", "(" NR "ZZ)V", nr, force, keep)
}

JNIEXPORT jobjectArray JNICALL CRS(doQueryResources)(JNIEnv *env, jclass c, jobject nr,
                                                     jint type, jlong filter, jstring node)
{
    jmethodID mid;
    jclass reg = registry(env, "doQueryResources", "(" NR "IJ" STR ")[" STR, &mid);
    return (reg == NULL) ? NULL
        : (jobjectArray) (*env)->CallStaticObjectMethod(env, reg, mid, nr, type, filter, node);
}

JNIEXPORT void JNICALL CRS(doQueryEntities)(JNIEnv *env, jclass c, jobject nr, jint type,
                                            jboolean eval)
{
    CALL_VOID("doQueryEntities", "(" NR "IZ)V", nr, type, eval)
}

JNIEXPORT jint JNICALL CRS(doGetSeqNumber)(JNIEnv *env, jclass c, jobject nr)
{
    jmethodID mid; jclass reg = registry(env, "doGetSeqNumber", "(" NR ")I", &mid);
    return (reg == NULL) ? 0 : (*env)->CallStaticIntMethod(env, reg, mid, nr);
}

JNIEXPORT void JNICALL CRS(doSetUpgradeFlags)(JNIEnv *env, jclass c)
{
    jmethodID mid; jclass reg = registry(env, "doSetUpgradeFlags", "()V", &mid);
    if (reg != NULL) (*env)->CallStaticVoidMethod(env, reg, mid);
}

JNIEXPORT void JNICALL CRS(doEnableClscrsTrace)(JNIEnv *env, jclass c, jboolean enable)
{
    CALL_VOID("doEnableClscrsTrace", "(Z)V", enable)
}

JNIEXPORT void JNICALL CRS(doDestroyThreadCtx)(JNIEnv *env, jclass c, jlong ctx)
{
    CALL_VOID("doDestroyThreadCtx", "(J)V", ctx)
}

JNIEXPORT void JNICALL CRS(doRelocateServers)(JNIEnv *env, jclass c, jobject nr,
                                              jobjectArray servers, jboolean force)
{
    CALL_VOID("doRelocateServers", "(" NR "[" STR "Z)V", nr, servers, force)
}

JNIEXPORT jboolean JNICALL CRS(doHasCrsAdminRole)(JNIEnv *env, jclass c, jobject nr,
                                                  jstring user)
{
    jmethodID mid; jclass reg = registry(env, "doHasCrsAdminRole", "(" NR STR ")Z", &mid);
    return (reg == NULL) ? JNI_FALSE : (*env)->CallStaticBooleanMethod(env, reg, mid, nr, user);
}

JNIEXPORT void JNICALL CRS(doStat3)(JNIEnv *env, jclass c, jobject nr, jobject stat3)
{
    CALL_VOID("doStat3", "(" NR COPS "Stat3;)V", nr, stat3)
}

JNIEXPORT void JNICALL CRS(doWhatIf)(JNIEnv *env, jclass c, jobject nr, jobject whatif,
                                     jobject stat3)
{
    CALL_VOID("doWhatIf", "(" NR COPS "WhatIf;" COPS "Stat3;)V", nr, whatif, stat3)
}

JNIEXPORT void JNICALL CRS(doExecuteAdminAction)(JNIEnv *env, jclass c, jobject nr,
                                                 jstring user, jstring nodes, jint magic,
                                                 jstring keyword, jint nargs, jobjectArray args)
{
    CALL_VOID("doExecuteAdminAction", "(" NR STR STR "I" STR "I[" STR ")V",
              nr, user, nodes, magic, keyword, nargs, args)
}

JNIEXPORT void JNICALL CRS(doGetPolSet)(JNIEnv *env, jclass c, jobject nr, jobject pg)
{
    CALL_VOID("doGetPolSet", "(" NR COPS "PolicyGetter;)V", nr, pg)
}

JNIEXPORT void JNICALL CRS(doActivatePolicy)(JNIEnv *env, jclass c, jobject nr, jstring name)
{
    CALL_VOID("doActivatePolicy", "(" NR STR ")V", nr, name)
}

JNIEXPORT void JNICALL CRS(doRegPset)(JNIEnv *env, jclass c, jobject nr, jobject ps)
{
    CALL_VOID("doRegPset", "(" NR COPS "PolicySetter;)V", nr, ps)
}

JNIEXPORT void JNICALL ENT(doRegisterEntity)(JNIEnv *env, jclass c, jobject nr, jint type)
{
    CALL_VOID("doRegisterEntity", "(" NR "I)V", nr, type)
}

JNIEXPORT void JNICALL ENT(doUpdateEntity)(JNIEnv *env, jclass c, jobject nr, jint type)
{
    CALL_VOID("doUpdateEntity", "(" NR "I)V", nr, type)
}

JNIEXPORT void JNICALL ENT(doUnregisterEntity)(JNIEnv *env, jclass c, jobject nr, jint type,
                                               jboolean force)
{
    CALL_VOID("doUnregisterEntity", "(" NR "IZ)V", nr, type, force)
}

JNIEXPORT void JNICALL ENT(doStatEntity)(JNIEnv *env, jclass c, jobject nr, jint type)
{
    CALL_VOID("doStatEntity", "(" NR "I)V", nr, type)
}

JNIEXPORT void JNICALL ENT(doRelocateResource)(JNIEnv *env, jclass c, jobject nr, jstring src,
                                               jstring tgt, jboolean force)
{
    CALL_VOID("doRelocateResource", "(" NR STR STR "Z)V", nr, src, tgt, force)
}
