/*
 * Two static methods with no parameters, each always returning zero.
 */
package cn.tordador.water.base.service;

public class FetchParams {

    public static int fetchParams() {
        return 0;
    }

    public static int fetchWidth() {
        return 0;
    }
}
