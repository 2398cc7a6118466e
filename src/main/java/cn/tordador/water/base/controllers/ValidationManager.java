/*
 * validateValue returns 0 for any combination of its two ints and object.
 */
package cn.tordador.water.base.controllers;

public class ValidationManager {

    public static int validateValue(int value, Object arg, int value2) {
        return 0;
    }
}
