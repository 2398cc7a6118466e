/*
 * The static switchRatio keeps no ratio state and returns 0 on every call.
 */
package cn.tordador.water.base.ui;

public class RatioView {

    public static int switchRatio() {
        return 0;
    }
}
