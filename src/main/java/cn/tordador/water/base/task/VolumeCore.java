/*
 * initVolume ignores its two ints, and toggleVolume always returns 0; no state is held.
 */
package cn.tordador.water.base.task;

public class VolumeCore {

    public void initVolume(int value, int value2) {
    }

    public int toggleVolume() {
        return 0;
    }
}
