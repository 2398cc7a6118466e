/*
 * Static check takes a flag, an object and an int and validates nothing.
 */
package cn.tordador.water.base.control.check.rules;

public class CheckController {

    public static void check(boolean flag, Object arg, int value) {
    }
}
