/*
 * createLayout ignores its argument and returns this same instance, so calls can chain;
 * resumeLayout always returns 0.
 */
package cn.tordador.water.base.core.process.flow;

public class LayoutProcess {

    public LayoutProcess createLayout(Object arg) {
        return this;
    }

    public int resumeLayout() {
        return 0;
    }
}
