/*
 * finalizeSession is static and always returns 0.
 */
package cn.tordador.water.base.observer.event.util;

public class FontEngine {

    public static int finalizeSession() {
        return 0;
    }
}
