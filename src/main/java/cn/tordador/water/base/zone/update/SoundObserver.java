/*
 * switchSound reads no state and always returns 0.
 */
package cn.tordador.water.base.zone.update;

public class SoundObserver {

    public int switchSound() {
        return 0;
    }
}
