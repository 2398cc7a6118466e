/*
 * Static readStopFlag returns 0 on each call and reads no flag.
 */
package cn.tordador.water.base.view.render.widget;

public class FlagBuilder {

    public static int readStopFlag() {
        return 0;
    }
}
