/*
 * hasStatus returns no value and ignores both of its arguments.
 */
package cn.tordador.water.base.widget.factory;

public class StatusObserver {

    public void hasStatus(Object arg, Object arg2) {
    }
}
