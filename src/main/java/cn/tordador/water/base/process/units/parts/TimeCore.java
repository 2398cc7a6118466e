/*
 * isOnTime ignores all three of its arguments and returns void.
 */
package cn.tordador.water.base.process.units.parts;

public class TimeCore {

    public static void isOnTime(Object arg, Object arg2, Object arg3) {
    }
}
