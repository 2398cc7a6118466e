/*
 * handle and setup ignore their arguments and return the same instance for chaining, while
 * setBuilder always returns an empty string.
 */
package cn.tordador.water.base.params;

import cn.tordador.water.base.builder.callback.service.MessageBuilder;

public class SetupController {

    public SetupController handle(int value, Object arg) {
        return this;
    }

    public String setBuilder(MessageBuilder messageBuilder) {
        return "";
    }

    public SetupController setup(Object arg, int value) {
        return this;
    }
}
