/*
 * Static method that takes an object and two ints, and has an empty body.
 */
package cn.tordador.water.base.module.main.part;

public class CheckController {

    public static void checkPriority(Object arg, int value, int value2) {
    }
}
