/*
 * findPage returns this for chaining, while asyncQuery and resetTicks both report zero.
 */
package cn.tordador.water.base.impl.util.observers;

public class PageObserver {

    public int asyncQuery(Object arg) {
        return 0;
    }

    public PageObserver findPage(Object arg, int value) {
        return this;
    }

    public int resetTicks() {
        return 0;
    }
}
