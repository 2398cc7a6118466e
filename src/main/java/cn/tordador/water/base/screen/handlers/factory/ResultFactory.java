/*
 * apply ignores its ItemCore, object and int and returns an empty string, and handleActivityResult
 * returns the same instance.
 */
package cn.tordador.water.base.screen.handlers.factory;

import cn.tordador.water.base.processing.data.items.ItemCore;

public class ResultFactory {

    public String apply(ItemCore itemCore, Object arg, int value) {
        return "";
    }

    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
