/*
 * closeIntent returns a newly constructed VirtualFactory without reading its object or its
 * BoxResponse argument. openYield always returns 0.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.common.BoxResponse;
import cn.tordador.water.base.search.index.query.VirtualFactory;

public class YieldCallback {

    public static VirtualFactory closeIntent(Object arg, BoxResponse boxResponse) {
        return new VirtualFactory();
    }

    public static int openYield() {
        return 0;
    }
}
