/*
 * checkApi ignores its two objects and int and returns nothing.
 */
package cn.tordador.water.base.net.api;

public class ApiService {

    public static void checkApi(Object arg, Object arg2, int value) {
    }
}
