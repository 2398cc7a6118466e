/*
 * The static activation query keeps no state and always answers zero.
 */
package cn.tordador.water.base.state;

public class VolumeSettings {

    public static int activateVolume() {
        return 0;
    }
}
