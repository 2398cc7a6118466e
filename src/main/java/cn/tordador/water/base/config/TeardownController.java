/*
 * Static stopManager takes no input and has no effect.
 */
package cn.tordador.water.base.config;

public class TeardownController {

    public static void stopManager() {
    }
}
