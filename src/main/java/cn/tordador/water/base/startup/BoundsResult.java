/*
 * An instance method with no arguments and no effect when called.
 */
package cn.tordador.water.base.startup;

public class BoundsResult {

    public void deselectBounds() {
    }
}
