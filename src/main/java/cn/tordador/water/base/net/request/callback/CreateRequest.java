/*
 * Static create ignores its object, int and second object and creates nothing.
 */
package cn.tordador.water.base.net.request.callback;

public class CreateRequest {

    public static void create(Object arg, int value, Object arg2) {
    }
}
