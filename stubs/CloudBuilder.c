/* Stand-in for the game's native code and libCloudBuilder (C.O.T.C): each native method of the Java side
 * hands its name and arguments to the engine stand-in, com.ideaworks3d.marmalade.LoaderActivity.game(String). */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct { char *p; size_t n, cap; } Buf;

static void put(Buf *b, const char *s)
{
    size_t len = strlen(s);
    if (b->n + len + 1 > b->cap) {
        b->cap = (b->n + len + 1) * 2;
        b->p = realloc(b->p, b->cap);
    }
    memcpy(b->p + b->n, s, len + 1);
    b->n += len;
}

static void putString(JNIEnv *env, Buf *b, jstring s)
{
    if (s == NULL) {
        put(b, "null");
        return;
    }
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    put(b, "\"");
    put(b, c);
    put(b, "\"");
    (*env)->ReleaseStringUTFChars(env, s, c);
}

/* An AMAItem, with the SKU details it carries. */
static void putItem(JNIEnv *env, Buf *b, jobject item)
{
    static const char *fields[] = { "mSku", "mMappedSku", "mTitle", "mDescription", "mPrice" };
    jclass cls = (*env)->GetObjectClass(env, item);
    put(b, "AMAItem(");
    for (int i = 0; i < 5; i++) {
        jfieldID id = (*env)->GetFieldID(env, cls, fields[i], "Ljava/lang/String;");
        if (i > 0)
            put(b, ", ");
        put(b, fields[i] + 1);
        put(b, "=");
        putString(env, b, (jstring) (*env)->GetObjectField(env, item, id));
    }
    put(b, ")");
}

/* A list, element by element. */
static void putList(JNIEnv *env, Buf *b, jobject list)
{
    if (list == NULL) {
        put(b, "null");
        return;
    }
    jclass listClass = (*env)->FindClass(env, "java/util/List");
    jclass stringClass = (*env)->FindClass(env, "java/lang/String");
    jmethodID size = (*env)->GetMethodID(env, listClass, "size", "()I");
    jmethodID get = (*env)->GetMethodID(env, listClass, "get", "(I)Ljava/lang/Object;");
    jint count = (*env)->CallIntMethod(env, list, size);
    put(b, "[");
    for (jint i = 0; i < count; i++) {
        jobject e = (*env)->CallObjectMethod(env, list, get, i);
        if (i > 0)
            put(b, ", ");
        if (e == NULL || (*env)->IsInstanceOf(env, e, stringClass))
            putString(env, b, (jstring) e);
        else
            putItem(env, b, e);
        (*env)->DeleteLocalRef(env, e);
    }
    put(b, "]");
}

/* Writes name(arguments) and hands it to the game. Types: i int, s String, l List. */
static jint game(JNIEnv *env, const char *name, const char *types, ...)
{
    Buf b = { NULL, 0, 0 };
    char num[16];
    va_list args;
    va_start(args, types);
    put(&b, name);
    put(&b, "(");
    for (const char *t = types; *t; t++) {
        if (t != types)
            put(&b, ", ");
        if (*t == 'i') {
            snprintf(num, sizeof num, "%d", va_arg(args, jint));
            put(&b, num);
        } else if (*t == 's') {
            putString(env, &b, va_arg(args, jstring));
        } else {
            putList(env, &b, va_arg(args, jobject));
        }
    }
    va_end(args);
    put(&b, ")");
    jclass loader = (*env)->FindClass(env, "com/ideaworks3d/marmalade/LoaderActivity");
    jmethodID receive = (*env)->GetStaticMethodID(env, loader, "game", "(Ljava/lang/String;)V");
    (*env)->CallStaticVoidMethod(env, loader, receive, (*env)->NewStringUTF(env, b.p));
    free(b.p);
    return 0;
}

/* s3eApplifier */
JNIEXPORT void JNICALL Java_s3eApplifier_OnVideoStarted(JNIEnv *env, jobject o) { game(env, "s3eApplifier.OnVideoStarted", ""); }
JNIEXPORT void JNICALL Java_s3eApplifier_OnVideoCompleted(JNIEnv *env, jobject o, jstring id) { game(env, "s3eApplifier.OnVideoCompleted", "s", id); }
JNIEXPORT void JNICALL Java_s3eApplifier_OnImpactOpen(JNIEnv *env, jobject o) { game(env, "s3eApplifier.OnImpactOpen", ""); }
JNIEXPORT void JNICALL Java_s3eApplifier_OnImpactClose(JNIEnv *env, jobject o) { game(env, "s3eApplifier.OnImpactClose", ""); }

/* s3eBillingHub */
JNIEXPORT void JNICALL Java_s3eBillingHub_OnInitializationCallback(JNIEnv *env, jobject o, jint status)
{ game(env, "s3eBillingHub.OnInitializationCallback", "i", status); }
JNIEXPORT void JNICALL Java_s3eBillingHub_OnPurchaseStateChangedCallback(JNIEnv *env, jobject o, jint status, jstring id)
{ game(env, "s3eBillingHub.OnPurchaseStateChangedCallback", "is", status, id); }
JNIEXPORT void JNICALL Java_s3eBillingHub_OnRetrieveItemsDetailsCallback(JNIEnv *env, jobject o, jint status, jobject items, jint channel)
{ game(env, "s3eBillingHub.OnRetrieveItemsDetailsCallback", "ili", status, items, channel); }
JNIEXPORT void JNICALL Java_s3eBillingHub_OnRetrieveItemsOwnedCallback(JNIEnv *env, jobject o, jint status, jobject items, jint channel)
{ game(env, "s3eBillingHub.OnRetrieveItemsOwnedCallback", "ili", status, items, channel); }
JNIEXPORT void JNICALL Java_s3eBillingHub_OnConsumedFinishedCallback(JNIEnv *env, jobject o, jint status, jstring id, jint channel)
{ game(env, "s3eBillingHub.OnConsumedFinishedCallback", "isi", status, id, channel); }

/* s3eChartboost */
JNIEXPORT void JNICALL Java_s3eChartboost_OnFailedLoadInterstitial(JNIEnv *env, jobject o) { game(env, "s3eChartboost.OnFailedLoadInterstitial", ""); }
JNIEXPORT void JNICALL Java_s3eChartboost_OnDismissInterstitial(JNIEnv *env, jobject o) { game(env, "s3eChartboost.OnDismissInterstitial", ""); }
JNIEXPORT void JNICALL Java_s3eChartboost_OnCloseInterstitial(JNIEnv *env, jobject o) { game(env, "s3eChartboost.OnCloseInterstitial", ""); }
JNIEXPORT void JNICALL Java_s3eChartboost_OnClickInterstitial(JNIEnv *env, jobject o) { game(env, "s3eChartboost.OnClickInterstitial", ""); }

/* com.garsazo.GMGActivity */
JNIEXPORT void JNICALL Java_com_garsazo_GMGActivity_OnAdClickCbk(JNIEnv *env, jobject o, jstring url) { game(env, "GMGActivity.OnAdClickCbk", "s", url); }
JNIEXPORT void JNICALL Java_com_garsazo_GMGActivity_OnHideCbk(JNIEnv *env, jobject o) { game(env, "GMGActivity.OnHideCbk", ""); }

/* com.obravio.cloudbuilder.GooglePlusHandler */
#define GPH(name) JNIEXPORT jint JNICALL Java_com_obravio_cloudbuilder_GooglePlusHandler_##name
#define GPH_CALL "GooglePlusHandler."
GPH(SetGooglePlusData)(JNIEnv *env, jclass c, jstring error, jstring account, jstring name, jstring id, jstring image)
{ return game(env, GPH_CALL "SetGooglePlusData", "sssss", error, account, name, id, image); }
GPH(ClearGooglePlusData)(JNIEnv *env, jclass c) { return game(env, GPH_CALL "ClearGooglePlusData", ""); }
GPH(GetGoogleFriendsCallback)(JNIEnv *env, jclass c, jstring json) { return game(env, GPH_CALL "GetGoogleFriendsCallback", "s", json); }
GPH(GooglePlusPublish)(JNIEnv *env, jclass c, jint result) { return game(env, GPH_CALL "GooglePlusPublish", "i", result); }
GPH(GooglePlusLoadPeopleCallback)(JNIEnv *env, jclass c, jstring json) { return game(env, GPH_CALL "GooglePlusLoadPeopleCallback", "s", json); }
GPH(LoadLeaderboardMetadataCallback)(JNIEnv *env, jclass c, jint error, jint serviceError, jint single, jstring json)
{ return game(env, GPH_CALL "LoadLeaderboardMetadataCallback", "iiis", error, serviceError, single, json); }
GPH(LoadPlayerCenteredScoresCallback)(JNIEnv *env, jclass c, jint error, jint serviceError, jstring board, jstring scores)
{ return game(env, GPH_CALL "LoadPlayerCenteredScoresCallback", "iiss", error, serviceError, board, scores); }
GPH(LoadTopScoresCallback)(JNIEnv *env, jclass c, jint error, jint serviceError, jstring board, jstring scores)
{ return game(env, GPH_CALL "LoadTopScoresCallback", "iiss", error, serviceError, board, scores); }
GPH(ScoreSubmittedCallback)(JNIEnv *env, jclass c, jint result, jstring board)
{ return game(env, GPH_CALL "ScoreSubmittedCallback", "is", result, board); }
GPH(IncrementAchievementCallback)(JNIEnv *env, jclass c, jint error, jint result, jstring id, jint unlocked)
{ return game(env, GPH_CALL "IncrementAchievementCallback", "iisi", error, result, id, unlocked); }
GPH(UnlockAchievementCallback)(JNIEnv *env, jclass c, jint error, jint result, jstring id)
{ return game(env, GPH_CALL "UnlockAchievementCallback", "iis", error, result, id); }
GPH(RevealAchievementCallback)(JNIEnv *env, jclass c, jint error, jint result, jstring id)
{ return game(env, GPH_CALL "RevealAchievementCallback", "iis", error, result, id); }
GPH(LoadAchievementsCallback)(JNIEnv *env, jclass c, jint error, jint result, jstring json)
{ return game(env, GPH_CALL "LoadAchievementsCallback", "iis", error, result, json); }
