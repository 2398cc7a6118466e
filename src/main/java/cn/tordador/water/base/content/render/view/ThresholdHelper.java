/*
 * Its static check returns 0 on every call.
 */
package cn.tordador.water.base.content.render.view;

public class ThresholdHelper {

    public static int checkThreshold() {
        return 0;
    }
}
