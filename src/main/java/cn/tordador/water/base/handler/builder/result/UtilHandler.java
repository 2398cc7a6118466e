/*
 * Static createUtil ignores its argument and returns a new SharedUtil, so each call gets a
 * distinct instance.
 */
package cn.tordador.water.base.handler.builder.result;

import cn.tordador.water.base.ynnz.utqimk.xcmm.SharedUtil;

public class UtilHandler {

    public static SharedUtil createUtil(Object arg) {
        return new SharedUtil();
    }
}
