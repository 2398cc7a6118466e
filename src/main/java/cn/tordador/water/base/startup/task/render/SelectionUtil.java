/*
 * deselectAll returns a new empty ArrayList on each call, so callers can modify the list without
 * affecting other calls.
 */
package cn.tordador.water.base.startup.task.render;

import java.util.ArrayList;
import java.util.List;

public class SelectionUtil {

    public List deselectAll(Object arg) {
        return new ArrayList();
    }
}
