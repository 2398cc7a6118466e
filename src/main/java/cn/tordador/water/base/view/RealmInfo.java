/*
 * asyncOwner returns the same RealmInfo for chaining, and initKeys does nothing.
 */
package cn.tordador.water.base.view;

public class RealmInfo {

    public RealmInfo asyncOwner() {
        return this;
    }

    public void initKeys(Object arg, Object arg2, boolean flag) {
    }
}
