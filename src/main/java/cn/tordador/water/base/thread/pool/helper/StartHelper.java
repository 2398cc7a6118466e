/*
 * Static startCheck checks nothing and always returns false.
 */
package cn.tordador.water.base.thread.pool.helper;

public class StartHelper {

    public static boolean startCheck() {
        return false;
    }
}
