/*
 * Static refreshAll takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.runtime.tasks;

public class RefreshProcess {

    public static void refreshAll() {
    }
}
