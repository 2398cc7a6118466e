/*
 * Static saveTime returns an empty string for any int and object.
 */
package cn.tordador.water.base.stream;

public class ClockListener {

    public static String saveTime(int value, Object arg) {
        return "";
    }
}
