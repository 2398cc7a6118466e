/*
 * updateValue takes no input and always returns 0.
 */
package cn.tordador.water.base.events.config.handlers;

public class UpdateDecorator {

    public static int updateValue() {
        return 0;
    }
}
