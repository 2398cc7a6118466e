/*
 * toggleRefresh has an empty body and changes no state.
 */
package cn.tordador.water.base.feature.settings.option;

public class ToggleListener {

    public void toggleRefresh() {
    }
}
