/*
 * Static initOptions takes no input and always returns 0 on every call.
 */
package cn.tordador.water.base.pipeline.stage.request;

public class OptionDecorator {

    public static int initOptions() {
        return 0;
    }
}
