/*
 * Static switchProxy has no parameters, no result and no side effects.
 */
package cn.tordador.water.base.sync.task.flow;

public class ToggleProxy {

    public static void switchProxy() {
    }
}
