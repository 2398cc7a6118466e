/*
 * createBounds returns 0, and parseEvent returns the receiver for chaining.
 */
package cn.tordador.water.base.resource.loader;

public class RectView {

    public int createBounds() {
        return 0;
    }

    public RectView parseEvent() {
        return this;
    }
}
