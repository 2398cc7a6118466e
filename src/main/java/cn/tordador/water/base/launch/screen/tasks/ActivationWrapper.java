/*
 * Exposes one static method that ignores its flag and object and has no effect.
 */
package cn.tordador.water.base.launch.screen.tasks;

public class ActivationWrapper {

    public static void activateBuffer(boolean flag, Object arg) {
    }
}
