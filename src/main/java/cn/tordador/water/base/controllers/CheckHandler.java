/*
 * Static check ignores both ints, returns nothing and throws no errors.
 */
package cn.tordador.water.base.controllers;

public class CheckHandler {

    public static void check(int value, int value2) {
    }
}
