/*
 * resetSession is static and returns without side effects.
 */
package cn.tordador.water.base.buyu;

public class SessionController {

    public static void resetSession() {
    }
}
