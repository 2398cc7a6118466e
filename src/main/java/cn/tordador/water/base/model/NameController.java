/*
 * Static helpers with no shared state, each returning a fixed result regardless of input.
 */
package cn.tordador.water.base.model;

import java.util.ArrayList;
import java.util.List;

public class NameController {

    /**
     * Builds a new empty, mutable raw ArrayList on every call, so callers can add to it without
     * affecting later results.
     */
    public static List runStartupSequence(Object arg, int value, Object arg2) {
        return new ArrayList();
    }

    public static int setName() {
        return 0;
    }

    public static int toggleFilter(Object arg, boolean flag) {
        return 0;
    }
}
