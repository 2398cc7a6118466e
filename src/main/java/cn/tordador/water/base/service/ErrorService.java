/*
 * One static method returning zero for any two objects, another with no effect.
 */
package cn.tordador.water.base.service;

public class ErrorService {

    public static int closeHandle(Object arg, Object arg2) {
        return 0;
    }

    public static void handleErrors() {
    }
}
