/*
 * The renderColor method ignores its value and its flag and always returns 0.
 */
package cn.tordador.water.base.util.timing.callback;

public class ColorEngine {

    public int renderColor(int value, boolean flag) {
        return 0;
    }
}
