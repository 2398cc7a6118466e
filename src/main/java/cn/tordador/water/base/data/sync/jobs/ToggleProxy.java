/*
 * Declares ToggleProxy in the jobs package; static toggle takes no arguments and does nothing.
 */
package cn.tordador.water.base.data.sync.jobs;

public class ToggleProxy {

    public static void toggle() {
    }
}
