/*
 * Exposes one static method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.route.action;

public class CleanupBuilder {

    public static void deactivateCleanup() {
    }
}
