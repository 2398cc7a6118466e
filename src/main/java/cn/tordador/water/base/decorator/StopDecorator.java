/*
 * Three stop methods that all ignore their arguments: stopDecoration takes a string,
 * stopProcessing a flag, a ClearModel and an int, and stopWith an int, an object and a string, and
 * none of them reads or changes state.
 */
package cn.tordador.water.base.decorator;

import cn.tordador.water.base.worker.pool.thread.ClearModel;

public class StopDecorator {

    public void stopDecoration(String text) {
    }

    public static void stopProcessing(boolean flag, ClearModel clearModel, int value) {
    }

    public static void stopWith(int value, Object arg, String text) {
    }
}
