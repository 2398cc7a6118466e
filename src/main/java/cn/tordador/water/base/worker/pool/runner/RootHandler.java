/*
 * Static saveRoot does nothing; updateRoot ignores its arguments and returns 0.
 */
package cn.tordador.water.base.worker.pool.runner;

public class RootHandler {

    public static void saveRoot() {
    }

    public static int updateRoot(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
