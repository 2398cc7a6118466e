/*
 * Exposes one static method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.factory.jobs;

public class LaunchCore {

    public static void logAndReset() {
    }
}
