/*
 * Static refreshPolicy has an empty body and changes no state.
 */
package cn.tordador.water.base.task.process.listener;

public class RefreshProcess {

    public static void refreshPolicy() {
    }
}
