/*
 * buildPage ignores its argument, and findCell returns this same instance unchanged.
 */
package cn.tordador.water.base.listener;

public class ChangeService {

    public void buildPage(Object arg) {
    }

    public ChangeService findCell() {
        return this;
    }
}
