/*
 * activateCurve returns zero on every call and keeps no state.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class CurveInfo {

    public int activateCurve() {
        return 0;
    }
}
