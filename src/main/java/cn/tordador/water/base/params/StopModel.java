/*
 * Static factory stopModel returns a new StopModel and ignores both arguments, while applySession
 * always returns 0.
 */
package cn.tordador.water.base.params;

public class StopModel {

    public int applySession(Object arg, Object arg2) {
        return 0;
    }

    public static StopModel stopModel(Object arg, boolean flag) {
        return new StopModel();
    }
}
