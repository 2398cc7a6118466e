/*
 * Static deselectBadge has an empty body, so a call changes no state and returns nothing.
 */
package cn.tordador.water.base.engine;

public class DeselectConfig {

    public static void deselectBadge() {
    }
}
