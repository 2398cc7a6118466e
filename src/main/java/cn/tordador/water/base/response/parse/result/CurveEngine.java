/*
 * The renderCurve method ignores both int values and always returns 0.
 */
package cn.tordador.water.base.response.parse.result;

public class CurveEngine {

    public int renderCurve(int value, int value2) {
        return 0;
    }
}
