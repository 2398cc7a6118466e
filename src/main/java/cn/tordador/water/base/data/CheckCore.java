/*
 * runStartupCheck is static, checks nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.data;

public class CheckCore {

    public static int runStartupCheck() {
        return 0;
    }
}
