/*
 * activateCurve always returns 0.
 */
package cn.tordador.water.base.upload.unit.event;

public class CurveInfo {

    public int activateCurve() {
        return 0;
    }
}
