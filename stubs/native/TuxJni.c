/*
 * Stand-in for the native library "TuxJni" (libTuxJni.so), the JNI bridge between
 * com.dorvonor.boss.unicall.TuxJni and the Tuxedo workstation client, which can't be had here.
 * It keeps the bridge's contract: open(wsnAddr) joins the server at the address that the
 * project's WSNADDR setting names ("//host:port") and makes the new context the calling thread's
 * current one, returning its number (TPINVALIDCONTEXT, -1, on failure); open(ctxt) makes an
 * existing context current; close() ends the thread's current context and close(ctxt) a given
 * one; srvCall(service, buffer) sends the buffer on the current context and returns the answer,
 * or null on failure. Instead of the Tuxedo protocol a context is a loopback connection to the
 * stand-in back end (stubs/standin/backend), and a call is one frame of its socket protocol: a
 * 4-byte big-endian length, then the archived package; the answer comes back the same way. The
 * one back end serves every service, so the service name is only checked to be given.
 *
 * Built by the Maven build with gcc (see pom.xml) into target/native, which the tests put on
 * java.library.path.
 */
#include <jni.h>

#include <errno.h>
#include <netdb.h>
#include <pthread.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <sys/time.h>
#include <unistd.h>

#define TPINVALIDCONTEXT (-1)
#define TPNULLCONTEXT (-2)
/* Contexts are numbered 1..MAX_CONTEXTS. */
#define MAX_CONTEXTS 256
/* Largest answer accepted, as the back end's largest frame. */
#define MAX_FRAME (4 * 1024 * 1024)
/* Reply wait, in seconds. */
#define CALL_TIMEOUT 150

/* Socket of each context plus one; 0 marks a free slot. */
static int contexts[MAX_CONTEXTS + 1];
static pthread_mutex_t contexts_lock = PTHREAD_MUTEX_INITIALIZER;
static __thread int current = TPNULLCONTEXT;

/* Connects to "//host:port" (the leading "//" may be left out); returns the socket or -1. */
static int connect_addr(const char *addr)
{
	char host[256];
	const char *colon;
	struct addrinfo hints, *res, *ai;
	struct timeval tv;
	int fd = -1;

	if (strncmp(addr, "//", 2) == 0)
		addr += 2;
	colon = strrchr(addr, ':');
	if (colon == NULL || colon == addr || (size_t) (colon - addr) >= sizeof(host) || colon[1] == '\0')
		return -1;
	memcpy(host, addr, colon - addr);
	host[colon - addr] = '\0';

	memset(&hints, 0, sizeof(hints));
	hints.ai_family = AF_UNSPEC;
	hints.ai_socktype = SOCK_STREAM;
	if (getaddrinfo(host, colon + 1, &hints, &res) != 0)
		return -1;
	for (ai = res; ai != NULL; ai = ai->ai_next) {
		fd = socket(ai->ai_family, ai->ai_socktype, ai->ai_protocol);
		if (fd < 0)
			continue;
		if (connect(fd, ai->ai_addr, ai->ai_addrlen) == 0)
			break;
		close(fd);
		fd = -1;
	}
	freeaddrinfo(res);
	if (fd >= 0) {
		tv.tv_sec = CALL_TIMEOUT;
		tv.tv_usec = 0;
		setsockopt(fd, SOL_SOCKET, SO_RCVTIMEO, &tv, sizeof(tv));
	}
	return fd;
}

static int write_all(int fd, const void *buf, size_t len)
{
	const char *p = buf;
	while (len > 0) {
		ssize_t n = send(fd, p, len, MSG_NOSIGNAL);
		if (n < 0 && errno == EINTR)
			continue;
		if (n <= 0)
			return -1;
		p += n;
		len -= (size_t) n;
	}
	return 0;
}

static int read_all(int fd, void *buf, size_t len)
{
	char *p = buf;
	while (len > 0) {
		ssize_t n = recv(fd, p, len, 0);
		if (n < 0 && errno == EINTR)
			continue;
		if (n <= 0)
			return -1;
		p += n;
		len -= (size_t) n;
	}
	return 0;
}

/* The socket of a context, or -1 when it is not open. */
static int context_socket(int ctxt)
{
	int fd = -1;
	if (ctxt < 1 || ctxt > MAX_CONTEXTS)
		return -1;
	pthread_mutex_lock(&contexts_lock);
	if (contexts[ctxt] != 0)
		fd = contexts[ctxt] - 1;
	pthread_mutex_unlock(&contexts_lock);
	return fd;
}

/* Ends a context; returns whether it was open. */
static jboolean end_context(int ctxt)
{
	int fd = -1;
	if (ctxt < 1 || ctxt > MAX_CONTEXTS)
		return JNI_FALSE;
	pthread_mutex_lock(&contexts_lock);
	if (contexts[ctxt] != 0) {
		fd = contexts[ctxt] - 1;
		contexts[ctxt] = 0;
	}
	pthread_mutex_unlock(&contexts_lock);
	if (fd < 0)
		return JNI_FALSE;
	close(fd);
	return JNI_TRUE;
}

/* private native int open(String wsnAddr) */
JNIEXPORT jint JNICALL Java_com_dorvonor_boss_unicall_TuxJni_open__Ljava_lang_String_2(JNIEnv *env, jobject self, jstring wsnAddr)
{
	const char *addr;
	int fd, ctxt;

	if (wsnAddr == NULL)
		return TPINVALIDCONTEXT;
	addr = (*env)->GetStringUTFChars(env, wsnAddr, NULL);
	if (addr == NULL)
		return TPINVALIDCONTEXT;
	fd = connect_addr(addr);
	(*env)->ReleaseStringUTFChars(env, wsnAddr, addr);
	if (fd < 0)
		return TPINVALIDCONTEXT;

	pthread_mutex_lock(&contexts_lock);
	for (ctxt = 1; ctxt <= MAX_CONTEXTS && contexts[ctxt] != 0; ctxt++)
		;
	if (ctxt <= MAX_CONTEXTS)
		contexts[ctxt] = fd + 1;
	pthread_mutex_unlock(&contexts_lock);
	if (ctxt > MAX_CONTEXTS) {
		close(fd);
		return TPINVALIDCONTEXT;
	}
	current = ctxt;
	return ctxt;
}

/* private native boolean open(int ctxt): makes an open context the thread's current one */
JNIEXPORT jboolean JNICALL Java_com_dorvonor_boss_unicall_TuxJni_open__I(JNIEnv *env, jobject self, jint ctxt)
{
	if (context_socket(ctxt) < 0)
		return JNI_FALSE;
	current = ctxt;
	return JNI_TRUE;
}

/* private native boolean close(): ends the thread's current context */
JNIEXPORT jboolean JNICALL Java_com_dorvonor_boss_unicall_TuxJni_close__(JNIEnv *env, jobject self)
{
	jboolean closed = end_context(current);
	current = TPNULLCONTEXT;
	return closed;
}

/* private native boolean close(int ctxt) */
JNIEXPORT jboolean JNICALL Java_com_dorvonor_boss_unicall_TuxJni_close__I(JNIEnv *env, jobject self, jint ctxt)
{
	if (ctxt == current)
		current = TPNULLCONTEXT;
	return end_context(ctxt);
}

/* private native byte[] srvCall(String srvName, byte[] input) */
JNIEXPORT jbyteArray JNICALL Java_com_dorvonor_boss_unicall_TuxJni_srvCall(JNIEnv *env, jobject self, jstring srvName, jbyteArray input)
{
	unsigned char head[4];
	jsize len;
	jbyte *data;
	uint32_t answerLen;
	char *answer;
	jbyteArray result;
	int failed;
	int fd = context_socket(current);

	if (fd < 0 || srvName == NULL || (*env)->GetStringLength(env, srvName) == 0 || input == NULL)
		return NULL;

	len = (*env)->GetArrayLength(env, input);
	head[0] = (unsigned char) (len >> 24);
	head[1] = (unsigned char) (len >> 16);
	head[2] = (unsigned char) (len >> 8);
	head[3] = (unsigned char) len;
	data = (*env)->GetByteArrayElements(env, input, NULL);
	if (data == NULL)
		return NULL;
	failed = write_all(fd, head, 4) != 0 || write_all(fd, data, (size_t) len) != 0;
	(*env)->ReleaseByteArrayElements(env, input, data, JNI_ABORT);
	if (failed || read_all(fd, head, 4) != 0)
		return NULL;

	answerLen = ((uint32_t) head[0] << 24) | ((uint32_t) head[1] << 16) | ((uint32_t) head[2] << 8) | head[3];
	if (answerLen > MAX_FRAME)
		return NULL;
	answer = malloc(answerLen > 0 ? answerLen : 1);
	if (answer == NULL)
		return NULL;
	if (read_all(fd, answer, answerLen) != 0) {
		free(answer);
		return NULL;
	}
	result = (*env)->NewByteArray(env, (jsize) answerLen);
	if (result != NULL)
		(*env)->SetByteArrayRegion(env, result, 0, (jsize) answerLen, (const jbyte *) answer);
	free(answer);
	return result;
}
