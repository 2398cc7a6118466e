/*
 * hideTask ignores both arguments and returns a new, empty, mutable ArrayList on every call, so
 * callers never share a list.
 */
package cn.tordador.water.base.util;

import java.util.ArrayList;
import java.util.List;

public class HidingTask {

    public static List hideTask(Object arg, int value) {
        return new ArrayList();
    }
}
