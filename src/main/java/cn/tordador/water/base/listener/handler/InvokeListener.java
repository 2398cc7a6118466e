/*
 * Instance method that ignores its three arguments and returns a new empty ArrayList on every
 * call.
 */
package cn.tordador.water.base.listener.handler;

import java.util.ArrayList;
import java.util.List;

public class InvokeListener {

    public List deactivateListeners(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
