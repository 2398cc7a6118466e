/*
 * Static handleValue builds a fresh HandlerBase on each call and ignores its inputs; activateValue
 * on that instance returns 0.
 */
package cn.tordador.water.base.data.loader.adapters;

public class HandlerBase {

    public int activateValue() {
        return 0;
    }

    public static HandlerBase handleValue(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }
}
