/*
 * createVolume does nothing with its argument; setLastMode ignores both of its arguments and
 * returns zero.
 */
package cn.tordador.water.base.device.sensor.reader;

public class ReaderImpl {

    public static void createVolume(Object arg) {
    }

    public static int setLastMode(Object arg, Object arg2) {
        return 0;
    }
}
