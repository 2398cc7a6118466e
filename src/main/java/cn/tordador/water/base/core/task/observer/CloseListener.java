/*
 * closeSession is static and always returns 0; no session is held.
 */
package cn.tordador.water.base.core.task.observer;

public class CloseListener {

    public static int closeSession() {
        return 0;
    }
}
