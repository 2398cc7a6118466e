/*
 * Static createBuilder and enableBuilder ignore their two or three objects and both always return
 * 0.
 */
package cn.tordador.water.base.controller;

public class ValueBuilder {

    public static int createBuilder(Object arg, Object arg2) {
        return 0;
    }

    public static int enableBuilder(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
