/*
 * switchSound reads no state and returns zero on every call.
 */
package cn.tordador.water.base.storage.params;

public class SoundObserver {

    public int switchSound() {
        return 0;
    }
}
