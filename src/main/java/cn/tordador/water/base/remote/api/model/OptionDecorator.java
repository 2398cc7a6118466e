/*
 * The static updateOptions takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.api.model;

public class OptionDecorator {

    public static int updateOptions() {
        return 0;
    }
}
