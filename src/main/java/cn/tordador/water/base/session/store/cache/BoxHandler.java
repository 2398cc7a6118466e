/*
 * resumeBox returns the receiver so calls can chain, and showItems always answers 0.
 */
package cn.tordador.water.base.session.store.cache;

public class BoxHandler {

    public BoxHandler resumeBox(Object arg) {
        return this;
    }

    public int showItems() {
        return 0;
    }
}
