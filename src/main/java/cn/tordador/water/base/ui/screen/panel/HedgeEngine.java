/*
 * resetIndex always returns zero, and switchHelix returns the receiver for chaining.
 */
package cn.tordador.water.base.ui.screen.panel;

public class HedgeEngine {

    public int resetIndex() {
        return 0;
    }

    public HedgeEngine switchHelix() {
        return this;
    }
}
