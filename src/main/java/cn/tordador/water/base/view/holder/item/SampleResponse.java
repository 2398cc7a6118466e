/*
 * Both methods are static: stopSample does not read its arguments, and switchSample always returns
 * 0.
 */
package cn.tordador.water.base.view.holder.item;

public class SampleResponse {

    public static void stopSample(int value, Object arg, Object arg2) {
    }

    public static int switchSample() {
        return 0;
    }
}
