/*
 * handleNotice, selectMode and setTarget return this so calls can chain, while fetchEntry and
 * setMenu ignore their arguments and return nothing.
 */
package cn.talrolor.water.base.enby;

public class SelectionController {

    public void fetchEntry(int value, Object arg) {
    }

    public SelectionController handleNotice(int value, Object arg) {
        return this;
    }

    public SelectionController selectMode() {
        return this;
    }

    public void setMenu(Object arg) {
    }

    public SelectionController setTarget(Object arg, int value) {
        return this;
    }
}
