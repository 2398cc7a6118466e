/*
 * Static deselectEvent ignores its object and its int and always returns 0.
 */
package cn.tordador.water.base.pipeline.stage.request;

public class EventBuilder {

    public static int deselectEvent(Object arg, int value) {
        return 0;
    }
}
