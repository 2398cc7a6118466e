/*
 * refreshThread accepts two objects and returns without reading or changing them.
 */
package cn.tordador.water.base.session;

public class SessionThread {

    public void refreshThread(Object arg, Object arg2) {
    }
}
