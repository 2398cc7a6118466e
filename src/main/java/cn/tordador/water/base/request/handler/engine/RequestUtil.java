/*
 * renderUtil ignores both arguments and its ModelFactory and returns a new RequestUtil, and
 * clearValue always returns zero.
 */
package cn.tordador.water.base.request.handler.engine;

import cn.tordador.water.base.model.ModelFactory;

public class RequestUtil {

    public int clearValue() {
        return 0;
    }

    public static RequestUtil renderUtil(Object arg, ModelFactory modelFactory, Object arg2) {
        return new RequestUtil();
    }
}
