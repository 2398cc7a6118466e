/*
 * clearDual ignores both arguments and has no effect.
 */
package cn.tordador.water.base.home.page.widget;

public class FunnelWorker {

    public void clearDual(Object arg, Object arg2) {
    }
}
