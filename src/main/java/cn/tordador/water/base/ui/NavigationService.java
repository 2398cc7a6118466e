/*
 * The static switchView ignores both its flag and its object and returns an empty string.
 */
package cn.tordador.water.base.ui;

public class NavigationService {

    public static String switchView(boolean flag, Object arg) {
        return "";
    }
}
