/*
 * deactivate ignores all three of its arguments and returns a new, empty, raw ArrayList on every
 * call.
 */
package cn.tordador.water.base.event.handler;

import java.util.ArrayList;
import java.util.List;

public class SkipListener {

    public List deactivate(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
