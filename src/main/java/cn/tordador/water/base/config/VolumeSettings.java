/*
 * Static activateCycle takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.config;

public class VolumeSettings {

    public static int activateCycle() {
        return 0;
    }
}
