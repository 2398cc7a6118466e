/*
 * applyViewState returns a new empty raw HashMap on each call, and initViewState ignores its
 * arguments and returns zero.
 */
package cn.tordador.water.base.search;

import java.util.HashMap;
import java.util.Map;

public class ViewStateJob {

    public Map applyViewState(Object arg) {
        return new HashMap();
    }

    public int initViewState(int value, Object arg) {
        return 0;
    }
}
