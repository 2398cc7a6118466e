/*
 * activateCurve takes no input and always returns 0.
 */
package cn.tordador.water.base.coordinator.sync.task;

public class CurveInfo {

    public int activateCurve() {
        return 0;
    }
}
