/*
 * disableThread ignores both of its object arguments and has no effect.
 */
package cn.tordador.water.base.session;

public class DisableThread {

    public void disableThread(Object arg, Object arg2) {
    }
}
