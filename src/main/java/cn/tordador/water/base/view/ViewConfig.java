/*
 * Instance method refreshStatusView ignores its object argument and returns nothing.
 */
package cn.tordador.water.base.view;

public class ViewConfig {

    public void refreshStatusView(Object arg) {
    }
}
