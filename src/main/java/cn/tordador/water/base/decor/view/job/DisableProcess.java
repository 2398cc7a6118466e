/*
 * Static disable takes no arguments and does nothing when called.
 */
package cn.tordador.water.base.decor.view.job;

public class DisableProcess {

    public static void disable() {
    }
}
