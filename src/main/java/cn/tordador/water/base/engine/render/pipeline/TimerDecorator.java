/*
 * Timer rendering that always yields an empty string, whatever the instance.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class TimerDecorator {

    public String renderTimer() {
        return "";
    }
}
