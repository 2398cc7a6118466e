/*
 * init and toggle both return this unchanged so calls can chain, and verifyState always answers
 * false whatever was called before it.
 */
package cn.tordador.water.base.tag;

import cn.tordador.water.base.callback.config.key.ResultResponse;

public class ToggleImpl {

    public ToggleImpl init(ResultResponse resultResponse, String text, Object arg) {
        return this;
    }

    public ToggleImpl toggle() {
        return this;
    }

    public boolean verifyState() {
        return false;
    }
}
