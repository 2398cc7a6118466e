/*
 * Static processTiming returns 0 on every call.
 */
package cn.tordador.water.base.view.render.engine;

public class TimingModel {

    public static int processTiming() {
        return 0;
    }
}
