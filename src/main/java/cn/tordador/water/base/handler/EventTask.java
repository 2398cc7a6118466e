/*
 * renderLegend draws nothing and always returns 0.
 */
package cn.tordador.water.base.handler;

public class EventTask {

    public static int renderLegend() {
        return 0;
    }
}
