/*
 * Static method that accepts one argument and performs no action.
 */
package cn.tordador.water.base.listener;

public class ReloadSettings {

    public static void reloadSettings(Object arg) {
    }
}
