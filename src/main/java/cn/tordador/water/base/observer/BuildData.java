/*
 * buildCode and buildValue both read no state and always return zero.
 */
package cn.tordador.water.base.observer;

public class BuildData {

    public int buildCode() {
        return 0;
    }

    public int buildValue() {
        return 0;
    }
}
