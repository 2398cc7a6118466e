/*
 * Reports zero from toggleState; no field holds any toggled state.
 */
package cn.tordador.water.base.image;

public class ToggleCore {

    public int toggleState() {
        return 0;
    }
}
