/*
 * enableOutput ignores its arguments and returns a new TupleResult on each call.
 */
package cn.tordador.water.base.views;

import cn.tordador.water.base.result.model.impl.TupleResult;

public class OutputUtil {

    public TupleResult enableOutput(int value, Object arg) {
        return new TupleResult();
    }
}
