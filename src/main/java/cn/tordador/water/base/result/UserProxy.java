/*
 * Two methods return the same instance so calls chain, and selectItem has no effect.
 */
package cn.tordador.water.base.result;

public class UserProxy {

    public UserProxy findItem(Object arg, boolean flag, int value) {
        return this;
    }

    public UserProxy refreshUser() {
        return this;
    }

    public void selectItem() {
    }
}
