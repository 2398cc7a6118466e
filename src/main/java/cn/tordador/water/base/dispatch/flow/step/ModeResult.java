/*
 * getMode always returns mode zero.
 */
package cn.tordador.water.base.dispatch.flow.step;

public class ModeResult {

    public static int getMode() {
        return 0;
    }
}
