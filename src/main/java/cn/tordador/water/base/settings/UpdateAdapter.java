/*
 * The static buildUpdates method accepts three objects and returns without using any of them.
 */
package cn.tordador.water.base.settings;

public class UpdateAdapter {

    public static void buildUpdates(Object arg, Object arg2, Object arg3) {
    }
}
