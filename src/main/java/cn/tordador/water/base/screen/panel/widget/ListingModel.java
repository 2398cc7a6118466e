/*
 * Instance method loadSession always returns an empty string.
 */
package cn.tordador.water.base.screen.panel.widget;

public class ListingModel {

    public String loadSession() {
        return "";
    }
}
