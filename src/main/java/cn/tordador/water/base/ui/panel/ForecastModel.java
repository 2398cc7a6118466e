/*
 * showLevels takes no input and produces no output and no change of state.
 */
package cn.tordador.water.base.ui.panel;

public class ForecastModel {

    public void showLevels() {
    }
}
