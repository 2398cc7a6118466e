/*
 * Exposes a static badge deselect that performs no action and returns nothing.
 */
package cn.tordador.water.base.config;

public class DeselectConfig {

    public static void deselectBadge() {
    }
}
