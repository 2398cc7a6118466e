/*
 * asyncCheck returns without effect, and saveUpdate ignores its argument and returns 0.
 */
package cn.tordador.water.base.flush.base;

public class CheckImpl {

    public static void asyncCheck() {
    }

    public static int saveUpdate(Object arg) {
        return 0;
    }
}
