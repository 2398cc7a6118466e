/*
 * Exposes one static method that ignores its int and object and always returns an empty string.
 */
package cn.tordador.water.base.launch.entry.points;

public class LaunchParams {

    public static String parseDuplicates(int value, Object arg) {
        return "";
    }
}
