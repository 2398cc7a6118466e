/*
 * closeRequest accepts two objects and does nothing.
 */
package cn.tordador.water.base.factory;

public class CloseRequest {

    public static void closeRequest(Object arg, Object arg2) {
    }
}
