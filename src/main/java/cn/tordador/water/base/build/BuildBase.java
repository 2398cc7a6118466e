/*
 * setOption and validateConfig return the same instance so calls can chain, and onApply does
 * nothing.
 */
package cn.tordador.water.base.build;

public class BuildBase {

    public void onApply() {
    }

    public BuildBase setOption(Object arg, boolean flag) {
        return this;
    }

    public BuildBase validateConfig() {
        return this;
    }
}
