/*
 * deselectEntry returns the same instance, and getEntry does nothing.
 */
package cn.tordador.water.base.render.scene.node;

public class EntryProxy {

    public EntryProxy deselectEntry() {
        return this;
    }

    public void getEntry() {
    }
}
