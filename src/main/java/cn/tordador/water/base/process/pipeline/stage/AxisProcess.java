/*
 * A static method takes two objects, ignores both and does no work.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class AxisProcess {

    public static void handleAxis(Object arg, Object arg2) {
    }
}
