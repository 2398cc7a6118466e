/*
 * getCount and getLevel return zero and loadDefaults does nothing, while parseLevel and parseValue
 * ignore their inputs and return this instance so calls can chain; parseWrapper ignores both
 * arguments and returns a new StateWrapper on every call.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.wrapper.StateWrapper;

public class ParseSettings {

    public int getCount() {
        return 0;
    }

    public int getLevel() {
        return 0;
    }

    public void loadDefaults() {
    }

    public ParseSettings parseLevel(String text, boolean flag) {
        return this;
    }

    public ParseSettings parseValue(String text, int value) {
        return this;
    }

    public StateWrapper parseWrapper(Object arg, Object arg2) {
        return new StateWrapper();
    }
}
