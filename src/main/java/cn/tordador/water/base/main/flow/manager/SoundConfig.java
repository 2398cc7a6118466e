/*
 * The static disableEffects takes no input and has an empty body.
 */
package cn.tordador.water.base.main.flow.manager;

public class SoundConfig {

    public static void disableEffects() {
    }
}
