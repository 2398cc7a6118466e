/*
 * The combined refresh-and-deactivate call has an empty static body.
 */
package cn.tordador.water.base.dispatch.control.response;

public class SwitchResponse {

    public static void refreshAndDeactivate() {
    }
}
