/*
 * processDigest always returns zero, and selectDigest ignores its flag and both objects.
 */
package cn.tordador.water.base.state.session.thread;

public class DigestProcess {

    public static int processDigest(Object arg, int value) {
        return 0;
    }

    public static void selectDigest(boolean flag, Object arg, Object arg2) {
    }
}
