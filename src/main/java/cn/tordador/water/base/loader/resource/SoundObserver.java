/*
 * switchBit flips no bit and always returns 0.
 */
package cn.tordador.water.base.loader.resource;

public class SoundObserver {

    public int switchBit() {
        return 0;
    }
}
