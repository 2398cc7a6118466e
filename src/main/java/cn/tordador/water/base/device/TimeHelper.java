/*
 * Static processTime reads no clock and always returns 0.
 */
package cn.tordador.water.base.device;

public class TimeHelper {

    public static int processTime() {
        return 0;
    }
}
