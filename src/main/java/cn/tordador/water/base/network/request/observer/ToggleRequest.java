/*
 * Static updateToggle ignores its int argument and has no effect.
 */
package cn.tordador.water.base.network.request.observer;

public class ToggleRequest {

    public static void updateToggle(int value) {
    }
}
