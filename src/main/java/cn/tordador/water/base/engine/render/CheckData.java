/*
 * validateRequest takes an object and two ints and returns without using them.
 */
package cn.tordador.water.base.engine.render;

public class CheckData {

    public static void validateRequest(Object arg, int value, int value2) {
    }
}
