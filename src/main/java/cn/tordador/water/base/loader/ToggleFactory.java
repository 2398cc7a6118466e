/*
 * toggle has an empty body, and the class has no state for it to flip.
 */
package cn.tordador.water.base.loader;

public class ToggleFactory {

    public void toggle() {
    }
}
