/*
 * The static showLevel always returns 0 and displays nothing.
 */
package cn.tordador.water.base.device.sensor.listener;

public class DisplayService {

    public static int showLevel() {
        return 0;
    }
}
