/*
 * A static method ignoring two objects, and another always returning zero.
 */
package cn.tordador.water.base.service;

public class ErrorRequest {

    public static void closeError(Object arg, Object arg2) {
    }

    public static int validateError() {
        return 0;
    }
}
