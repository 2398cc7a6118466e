/*
 * Static showLight ignores its object and int and returns zero.
 */
package cn.tordador.water.base.service;

public class LightEngine {

    public static int showLight(Object arg, int value) {
        return 0;
    }
}
