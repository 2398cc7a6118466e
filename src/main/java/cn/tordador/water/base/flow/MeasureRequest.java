/*
 * updateMeasure returns a new instance, and refreshMeasure on it returns zero for any int.
 */
package cn.tordador.water.base.flow;

public class MeasureRequest {

    public int refreshMeasure(int value) {
        return 0;
    }

    public static MeasureRequest updateMeasure() {
        return new MeasureRequest();
    }
}
