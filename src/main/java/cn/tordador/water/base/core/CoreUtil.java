/*
 * Static isValid is declared void, takes any int and changes nothing.
 */
package cn.tordador.water.base.core;

public class CoreUtil {

    public static void isValid(int value) {
    }
}
