/*
 * resetSession is static with an empty body, so no session state is cleared.
 */
package cn.tordador.water.base.handler;

public class ResetProvider {

    public static void resetSession() {
    }
}
