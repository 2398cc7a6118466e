/*
 * Instance command methods that all ignore their arguments: disable, dispatchCommand and hide do
 * nothing, and start returns 0. reset returns this same CommandSettings, so it can be chained with
 * the others on one instance.
 */
package cn.tordador.water.base.data.local.settings;

import cn.tordador.water.base.handler.ResetObserver;
import cn.tordador.water.base.params.CommandController;

public class CommandSettings {

    public void disable(Object arg, int value) {
    }

    public void dispatchCommand(CommandController commandController, int value) {
    }

    public void hide(int value, Object arg, Object arg2) {
    }

    public CommandSettings reset(ResetObserver resetObserver, int value) {
        return this;
    }

    public int start(Object arg, int value, Object arg2) {
        return 0;
    }
}
