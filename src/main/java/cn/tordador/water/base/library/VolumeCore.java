/*
 * Toggles volume through an instance call that always returns 0.
 */
package cn.tordador.water.base.library;

public class VolumeCore {

    public int toggleVolume() {
        return 0;
    }
}
