/*
 * Static disable changes no state and always returns zero.
 */
package cn.tordador.water.base.sync.view.task;

public class DisableProcess {

    public static int disable() {
        return 0;
    }
}
