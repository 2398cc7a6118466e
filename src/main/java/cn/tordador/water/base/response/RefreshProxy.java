/*
 * The lookup always yields 0, and the other method returns the same instance so calls can be
 * chained.
 */
package cn.tordador.water.base.response;

public class RefreshProxy {

    public int findTarget(Object arg, boolean flag, int value) {
        return 0;
    }

    public RefreshProxy refreshProxy() {
        return this;
    }
}
