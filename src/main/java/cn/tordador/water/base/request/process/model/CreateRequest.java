/*
 * Holds a static method that ignores all three arguments and does nothing.
 */
package cn.tordador.water.base.request.process.model;

public class CreateRequest {

    public static void createRequest(Object arg, int value, Object arg2) {
    }
}
