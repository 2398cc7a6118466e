/*
 * startObserver ignores its object and int and does nothing.
 */
package cn.tordador.water.base.net.session.dispatch;

public class DispatchObserver {

    public void startObserver(Object arg, int value) {
    }
}
