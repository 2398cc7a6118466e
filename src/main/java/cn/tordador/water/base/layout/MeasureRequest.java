/*
 * Both static methods discard all their arguments, including the text, without effect.
 */
package cn.tordador.water.base.layout;

public class MeasureRequest {

    public static void fetchSpecs(Object arg, Object arg2, Object arg3) {
    }

    public static void startMeasure(Object arg, String text) {
    }
}
