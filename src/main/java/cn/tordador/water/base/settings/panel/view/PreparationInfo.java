/*
 * prepareInfo takes nothing, returns nothing and changes no state when called.
 */
package cn.tordador.water.base.settings.panel.view;

public class PreparationInfo {

    public void prepareInfo() {
    }
}
