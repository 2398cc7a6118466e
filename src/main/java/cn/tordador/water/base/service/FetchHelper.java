/*
 * The static method reads nothing and always returns zero as its value.
 */
package cn.tordador.water.base.service;

public class FetchHelper {

    public static int fetchValue() {
        return 0;
    }
}
