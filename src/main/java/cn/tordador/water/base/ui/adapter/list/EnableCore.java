/*
 * enableList ignores its arguments and returns a fresh, empty, mutable ArrayList on each call.
 */
package cn.tordador.water.base.ui.adapter.list;

import java.util.ArrayList;
import java.util.List;

public class EnableCore {

    public List enableList(int value, Object arg, Object arg2) {
        return new ArrayList();
    }
}
