/*
 * dispatchAction ignores its arguments and returns the receiver, and initAction ignores its
 * ActionDispatcher, object and int.
 */
package cn.tordador.water.base.launch;

import com.tordador.water.ActionDispatcher;

public class ActionSettings {

    public ActionSettings dispatchAction(Object arg, Object arg2) {
        return this;
    }

    public void initAction(ActionDispatcher actionDispatcher, Object arg, int value) {
    }
}
