/*
 * Declares deactivate with an empty body; calling it has no observable effect.
 */
package cn.tordador.water.base.ui.screens.components;

public class DeactivationCore {

    public void deactivate() {
    }
}
