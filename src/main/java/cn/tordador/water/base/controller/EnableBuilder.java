/*
 * Static enableCount and enableOption both ignore their flag and two objects, and always return 0.
 */
package cn.tordador.water.base.controller;

public class EnableBuilder {

    public static int enableCount(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int enableOption(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
