/*
 * Exposes one static method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.screen.tasks;

public class ShutdownImpl {

    public static void deactivateAll() {
    }
}
