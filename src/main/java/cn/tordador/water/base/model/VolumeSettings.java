/*
 * The static activateCycle returns zero and starts nothing.
 */
package cn.tordador.water.base.model;

public class VolumeSettings {

    public static int activateCycle() {
        return 0;
    }
}
