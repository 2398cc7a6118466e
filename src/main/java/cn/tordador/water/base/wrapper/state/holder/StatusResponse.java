/*
 * Static hasUpdate returns void and ignores its argument entirely.
 */
package cn.tordador.water.base.wrapper.state.holder;

public class StatusResponse {

    public static void hasUpdate(Object arg) {
    }
}
