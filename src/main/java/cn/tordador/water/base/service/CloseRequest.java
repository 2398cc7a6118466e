/*
 * close and closeRequest ignore both arguments and always return 0.
 */
package cn.tordador.water.base.service;

public class CloseRequest {

    public static int close(Object arg, Object arg2) {
        return 0;
    }

    public static int closeRequest(Object arg, Object arg2) {
        return 0;
    }
}
