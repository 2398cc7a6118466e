/*
 * Static switchItems ignores both arguments and returns a new empty list on each call, and static
 * toggle does nothing.
 */
package cn.tordador.water.base.storage.config;

import java.util.ArrayList;
import java.util.List;

public class ToggleService {

    public static List switchItems(Object arg, Object arg2) {
        return new ArrayList();
    }

    public static void toggle() {
    }
}
