/*
 * Static refreshProcess does nothing when called, because its body is empty.
 */
package cn.tordador.water.base.response.manager.tracking;

public class RefreshProcess {

    public static void refreshProcess() {
    }
}
