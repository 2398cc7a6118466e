/*
 * Static reloadParams has an empty body and changes no state.
 */
package cn.tordador.water.base.params.reload.state;

public class ReloadParams {

    public static void reloadParams() {
    }
}
