/*
 * Static createFigure ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.controller;

public class ControlBuilder {

    public static int createFigure(Object arg, Object arg2) {
        return 0;
    }
}
