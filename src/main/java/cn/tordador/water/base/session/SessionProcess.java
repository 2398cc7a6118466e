/*
 * handleSession is static, takes no input and always returns an empty string.
 */
package cn.tordador.water.base.session;

public class SessionProcess {

    public static String handleSession() {
        return "";
    }
}
