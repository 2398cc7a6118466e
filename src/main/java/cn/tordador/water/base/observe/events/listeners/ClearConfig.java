/*
 * Static clearWith ignores its text argument and clears nothing.
 */
package cn.tordador.water.base.observe.events.listeners;

public class ClearConfig {

    public static void clearWith(String text) {
    }
}
