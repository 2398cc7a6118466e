/*
 * buildLunar keeps no state and always returns 0.
 */
package cn.tordador.water.base.lantern;

public class LunarDecorator {

    public int buildLunar() {
        return 0;
    }
}
