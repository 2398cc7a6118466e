/*
 * The static disableRequest takes nothing and has no effect.
 */
package cn.tordador.water.base.status.panel;

public class DisableRequest {

    public static void disableRequest() {
    }
}
