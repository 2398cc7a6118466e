/*
 * hideFlags ignores both of its arguments and returns a new, empty ArrayList on each call.
 */
package cn.tordador.water.base.widget;

import java.util.ArrayList;
import java.util.List;

public class FlagsView {

    public List hideFlags(Object arg, Object arg2) {
        return new ArrayList();
    }
}
