/*
 * reloadLayers takes no input, and its body runs no statements.
 */
package cn.tordador.water.base.intake;

public class StartupController {

    public void reloadLayers() {
    }
}
