/*
 * Static saveSetup takes an int, ignores it, and saves nothing.
 */
package cn.tordador.water.base.feature.setup.config;

public class SetupAdapter {

    public static void saveSetup(int value) {
    }
}
