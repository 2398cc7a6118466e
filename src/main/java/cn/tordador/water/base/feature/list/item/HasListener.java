/*
 * Static handleAccess and hasGap both take no arguments and have empty bodies.
 */
package cn.tordador.water.base.feature.list.item;

public class HasListener {

    public static void handleAccess() {
    }

    public static void hasGap() {
    }
}
