/*
 * createLayout always returns 0, and parseView returns the same instance, which allows chaining.
 */
package cn.tordador.water.base.shared.common;

public class CommonView {

    public int createLayout() {
        return 0;
    }

    public CommonView parseView() {
        return this;
    }
}
