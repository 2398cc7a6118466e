/*
 * pauseCurve always returns zero and changes no state of the object.
 */
package cn.tordador.water.base.config.option.value;

public class CurveInfo {

    public int pauseCurve() {
        return 0;
    }
}
