/*
 * Static refreshProcess has an empty body and changes no state when called.
 */
package cn.tordador.water.base.manager.result.handler;

public class RefreshProcess {

    public static void refreshProcess() {
    }
}
