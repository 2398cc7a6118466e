/*
 * Static show ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.controller;

public class DisplayEngine {

    public static int show(Object arg, int value) {
        return 0;
    }
}
