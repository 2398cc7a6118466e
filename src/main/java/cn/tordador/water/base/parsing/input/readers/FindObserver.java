/*
 * find ignores its object and its FindAdapter and returns this, so reset can be chained after it,
 * and reset always returns zero.
 */
package cn.tordador.water.base.parsing.input.readers;

import cn.tordador.water.base.responses.flow.dispatch.FindAdapter;

public class FindObserver {

    public FindObserver find(Object arg, FindAdapter findAdapter) {
        return this;
    }

    public int reset() {
        return 0;
    }
}
