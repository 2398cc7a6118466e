/*
 * toggleState has an empty body, and there is no state for it to flip.
 */
package cn.tordador.water.base.adapter;

public class ToggleHelper {

    public void toggleState() {
    }
}
