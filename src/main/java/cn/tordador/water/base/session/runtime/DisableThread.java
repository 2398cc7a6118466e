/*
 * disableAll ignores both arguments and does nothing.
 */
package cn.tordador.water.base.session.runtime;

public class DisableThread {

    public void disableAll(Object arg, Object arg2) {
    }
}
