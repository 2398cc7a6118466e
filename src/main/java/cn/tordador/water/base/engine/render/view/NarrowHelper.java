/*
 * hideGuide returns the same instance so calls can be chained, and openEntry has no effect.
 */
package cn.tordador.water.base.engine.render.view;

public class NarrowHelper {

    public NarrowHelper hideGuide() {
        return this;
    }

    public void openEntry(int value, Object arg) {
    }
}
