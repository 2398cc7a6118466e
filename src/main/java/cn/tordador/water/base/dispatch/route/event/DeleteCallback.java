/*
 * deleteBinding ignores its arguments and returns a new, empty, mutable HashMap on each call.
 */
package cn.tordador.water.base.dispatch.route.event;

import java.util.HashMap;
import java.util.Map;

public class DeleteCallback {

    public static Map deleteBinding(Object arg, int value) {
        return new HashMap();
    }
}
