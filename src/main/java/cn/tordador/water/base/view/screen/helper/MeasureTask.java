package cn.tordador.water.base.view.screen.helper;

/**
 * Static createMeasure returns 0 on every call.
 */
public class MeasureTask {

    public static int createMeasure() {
        return 0;
    }
}
