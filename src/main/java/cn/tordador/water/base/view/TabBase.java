/*
 * Instance method refreshTab has an empty body and changes no state.
 */
package cn.tordador.water.base.view;

public class TabBase {

    public void refreshTab() {
    }
}
