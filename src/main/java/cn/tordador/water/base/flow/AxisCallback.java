/*
 * reloadConfig returns a new empty raw ArrayList on each call, and createMapping ignores its
 * arguments.
 */
package cn.tordador.water.base.flow;

import java.util.ArrayList;
import java.util.List;

public class AxisCallback {

    public static void createMapping(Object arg, int value) {
    }

    public static List reloadConfig() {
        return new ArrayList();
    }
}
