/*
 * deselect accepts a flag and has no effect for either value.
 */
package cn.tordador.water.base.model;

public class ToggleBuilder {

    public void deselect(boolean flag) {
    }
}
