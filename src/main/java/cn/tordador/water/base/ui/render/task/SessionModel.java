/*
 * handleSession is static, ignores its flag and does nothing.
 */
package cn.tordador.water.base.ui.render.task;

public class SessionModel {

    public static void handleSession(boolean flag) {
    }
}
