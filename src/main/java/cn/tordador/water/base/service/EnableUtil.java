/*
 * Four instance methods share one signature, an int and an object, and each ignores both arguments
 * and returns zero, so results never differ between them.
 */
package cn.tordador.water.base.service;

public class EnableUtil {

    public int enableChannel(int value, Object arg) {
        return 0;
    }

    public int enableFeature(int value, Object arg) {
        return 0;
    }

    public int enableIndex(int value, Object arg) {
        return 0;
    }

    public int enableWith(int value, Object arg) {
        return 0;
    }
}
