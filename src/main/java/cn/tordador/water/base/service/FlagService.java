/*
 * Two static methods: createFlag returns a constant string, toggleFlag always returns zero.
 */
package cn.tordador.water.base.service;

public class FlagService {

    public static String createFlag(boolean flag, Object arg) {
        return "";
    }

    public static int toggleFlag() {
        return 0;
    }
}
