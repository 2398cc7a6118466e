/*
 * Offers chainable loadAsync and reloadList that ignore their arguments, the ListObserver
 * included, and return this. resumeState always returns 0, and showList returns a new empty
 * ArrayList on each call whatever its two ints are.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.helper.impl.support.ListObserver;

import java.util.ArrayList;
import java.util.List;

public class ListParams {

    public ListParams loadAsync(int value) {
        return this;
    }

    public ListParams reloadList(ListObserver listObserver, boolean flag, String text) {
        return this;
    }

    public int resumeState() {
        return 0;
    }

    /**
     * Because each call builds its own empty list, a caller that adds to the result changes
     * nothing seen by later callers.
     */
    public List showList(int value, int value2) {
        return new ArrayList();
    }
}
