/*
 * getNavigation returns a new NetworkView on each call, and syncNavigation ignores its arguments.
 */
package cn.tordador.water.base.zone.map;

public class NetworkView {

    public static NetworkView getNavigation() {
        return new NetworkView();
    }

    public void syncNavigation(int value, Object arg) {
    }
}
