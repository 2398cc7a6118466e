/*
 * disableNode and getHandle return this and ignore any argument, so calls chain on one object;
 * syncState always returns 0.
 */
package cn.tordador.water.base.feature.home.list;

public class ActionView {

    public ActionView disableNode() {
        return this;
    }

    public ActionView getHandle(Object arg) {
        return this;
    }

    public int syncState() {
        return 0;
    }
}
