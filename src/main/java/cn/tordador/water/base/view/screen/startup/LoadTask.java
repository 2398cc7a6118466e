/*
 * loadResult does nothing; renderViews ignores its three arguments and returns the same instance,
 * so calls can chain.
 */
package cn.tordador.water.base.view.screen.startup;

public class LoadTask {

    public void loadResult() {
    }

    public LoadTask renderViews(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
