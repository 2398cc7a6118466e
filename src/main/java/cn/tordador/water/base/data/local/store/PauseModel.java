/*
 * pauseMotion is a static call that returns without effect.
 */
package cn.tordador.water.base.data.local.store;

public class PauseModel {

    public static void pauseMotion() {
    }
}
