/*
 * switchBit flips no bit and always returns 0 on every call.
 */
package cn.tordador.water.base.data.proxy;

public class SoundObserver {

    public int switchBit() {
        return 0;
    }
}
