/*
 * deselectAll and the static hideResponse both have empty bodies and no effect.
 */
package cn.tordador.water.base.launch;

public class LaunchResponse {

    public void deselectAll() {
    }

    public static void hideResponse() {
    }
}
