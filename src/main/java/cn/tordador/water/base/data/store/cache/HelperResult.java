/*
 * deactivateHelper ignores its argument and returns a newly constructed StopHelper on each call.
 */
package cn.tordador.water.base.data.store.cache;

import cn.tordador.water.base.ynnz.utqimk.xcmm.StopHelper;

public class HelperResult {

    public StopHelper deactivateHelper(Object arg) {
        return new StopHelper();
    }
}
