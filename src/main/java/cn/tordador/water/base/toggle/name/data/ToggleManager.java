/*
 * toggleState has an empty body; the class holds no state to flip.
 */
package cn.tordador.water.base.toggle.name.data;

public class ToggleManager {

    public void toggleState() {
    }
}
