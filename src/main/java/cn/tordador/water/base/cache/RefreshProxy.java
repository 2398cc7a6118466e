/*
 * refreshSource returns the same instance, and disableAccess has no effect.
 */
package cn.tordador.water.base.cache;

public class RefreshProxy {

    public void disableAccess() {
    }

    public RefreshProxy refreshSource() {
        return this;
    }
}
