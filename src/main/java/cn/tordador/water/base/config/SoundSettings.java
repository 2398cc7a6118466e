/*
 * toggleSound changes no state and always returns 0.
 */
package cn.tordador.water.base.config;

public class SoundSettings {

    public int toggleSound() {
        return 0;
    }
}
