/*
 * Static startCounter takes no input and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class CounterUtil {

    public static String startCounter() {
        return "";
    }
}
