/*
 * checkSound ignores its argument and always returns false.
 */
package cn.tordador.water.base.config;

public class SoundConfig {

    public boolean checkSound(Object arg) {
        return false;
    }
}
