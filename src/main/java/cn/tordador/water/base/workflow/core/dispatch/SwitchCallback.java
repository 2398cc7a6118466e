/*
 * switchItems ignores both arguments and returns a new empty ArrayList on every call.
 */
package cn.tordador.water.base.workflow.core.dispatch;

import java.util.ArrayList;
import java.util.List;

public class SwitchCallback {

    public static List switchItems(Object arg, Object arg2) {
        return new ArrayList();
    }
}
