/*
 * Ignores its three arguments and returns a new empty list on every call.
 */
package cn.tordador.water.base.listen.hook;

import java.util.ArrayList;
import java.util.List;

public class InvokeListener {

    public List deactivateInvoke(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
