/*
 * Static check that takes an int and two objects, all ignored by its empty body.
 */
package cn.tordador.water.base.response.decor.model;

public class CheckHandler {

    public static void checkResult(int value, Object arg, Object arg2) {
    }
}
