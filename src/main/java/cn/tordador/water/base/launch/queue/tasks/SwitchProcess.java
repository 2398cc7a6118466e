/*
 * Exposes one static method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.queue.tasks;

public class SwitchProcess {

    public static void switchMode() {
    }
}
