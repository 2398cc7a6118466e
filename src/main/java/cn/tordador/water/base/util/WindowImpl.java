/*
 * selectItem returns 0, and toggleWindow returns this for chaining.
 */
package cn.tordador.water.base.util;

public class WindowImpl {

    public int selectItem() {
        return 0;
    }

    public WindowImpl toggleWindow() {
        return this;
    }
}
