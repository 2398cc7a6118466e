/*
 * Static openLaunch has an empty body and returns nothing.
 */
package cn.tordador.water.base.engine;

public class LaunchWrapper {

    public static void openLaunch() {
    }
}
