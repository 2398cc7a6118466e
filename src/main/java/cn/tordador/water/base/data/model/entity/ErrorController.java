/*
 * closeError is static and ignores its two ints and its object.
 */
package cn.tordador.water.base.data.model.entity;

public class ErrorController {

    public static void closeError(int value, int value2, Object arg) {
    }
}
