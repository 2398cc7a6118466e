/*
 * Static refreshProcess takes no input and returns without any side effects.
 */
package cn.tordador.water.base.data.process.listener;

public class RefreshProcess {

    public static void refreshProcess() {
    }
}
