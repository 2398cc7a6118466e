/*
 * Every method returns a fixed value without reading its inputs: getSchedule, onData, renderData
 * and renderOutput return zero, and hideData returns false.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.render.layer.shape.ShapeResult;

public class TaskData {

    public int getSchedule(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static boolean hideData(ShapeResult shapeResult, Object arg) {
        return false;
    }

    public static int onData() {
        return 0;
    }

    public int renderData(Object arg) {
        return 0;
    }

    /**
     * The Integer parameter is never unboxed, so passing null still returns zero and does not
     * throw a NullPointerException.
     */
    public int renderOutput(Integer number) {
        return 0;
    }
}
