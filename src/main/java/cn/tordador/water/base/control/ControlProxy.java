/*
 * Chainable findItem and refreshProxy return the same instance, reloadProxy does nothing, and
 * selectItem always returns 0; all ignore their arguments.
 */
package cn.tordador.water.base.control;

public class ControlProxy {

    public ControlProxy findItem(Object arg, boolean flag, int value) {
        return this;
    }

    public ControlProxy refreshProxy() {
        return this;
    }

    public void reloadProxy() {
    }

    public int selectItem() {
        return 0;
    }
}
