/*
 * Static clear always returns 0 and static find does nothing; both ignore every argument.
 */
package cn.tordador.water.base.thread.pool;

public class LookupImpl {

    public static int clear(String text, int value, Object arg) {
        return 0;
    }

    public static void find(Object arg, int value) {
    }
}
