/*
 * closeQuery ignores its int and setOffset always returns zero, and both methods are static.
 */
package cn.tordador.water.base.helper.queue.message;

public class CloseCallback {

    public static void closeQuery(int value) {
    }

    public static int setOffset() {
        return 0;
    }
}
