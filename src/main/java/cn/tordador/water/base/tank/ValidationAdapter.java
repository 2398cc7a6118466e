/*
 * validateAdapter ignores its object and int and returns no value.
 */
package cn.tordador.water.base.tank;

public class ValidationAdapter {

    public static void validateAdapter(Object arg, int value) {
    }
}
