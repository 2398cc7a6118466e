/*
 * Reloading builds a new instance, while refreshing and saving have empty bodies.
 */
package cn.tordador.water.base.response.common.module;

public class BootSequence {

    public void refreshSequence() {
    }

    public static BootSequence reloadSequence() {
        return new BootSequence();
    }

    public static void saveSequence() {
    }
}
