/*
 * setUp returns the same instance so calls can chain, and refresh has an empty body.
 */
package cn.tordador.water.base.build.core.wrapper;

public class RefreshCore {

    public void refresh() {
    }

    public RefreshCore setUp() {
        return this;
    }
}
