/*
 * A static call that clears nothing, whatever the flag value.
 */
package cn.tordador.water.base.splash;

public class EffectTask {

    public static void clearFlag(boolean flag) {
    }
}
