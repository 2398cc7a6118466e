/*
 * initializeService ignores both arguments and returns a new, empty, raw-typed ArrayList, so each
 * call gives a distinct list.
 */
package cn.tordador.water.base.ui.widget.control;

import java.util.ArrayList;
import java.util.List;

public class InitResult {

    public static List initializeService(Object arg, Object arg2) {
        return new ArrayList();
    }
}
