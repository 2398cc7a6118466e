/*
 * Static selectDefault takes no arguments and has no effect.
 */
package cn.tordador.water.base.config;

public class SelectionManager {

    public static void selectDefault() {
    }
}
