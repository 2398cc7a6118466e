/*
 * startSession is static and always returns 0.
 */
package cn.tordador.water.base.settings;

public class StartUtil {

    public static int startSession() {
        return 0;
    }
}
