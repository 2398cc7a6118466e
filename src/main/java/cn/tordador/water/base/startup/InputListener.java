/*
 * handleKeys ignores its arguments and returns a new empty list on each call, while static
 * hideRecords returns a new InputListener, so no two calls share state.
 */
package cn.tordador.water.base.startup;

import java.util.ArrayList;
import java.util.List;

public class InputListener {

    public List handleKeys(Object arg, Object arg2) {
        return new ArrayList();
    }

    public static InputListener hideRecords() {
        return new InputListener();
    }
}
