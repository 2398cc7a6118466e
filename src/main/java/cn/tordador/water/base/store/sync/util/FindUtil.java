/*
 * findModel returns a new ResetModel for any text, resetResult returns zero, and showResult
 * returns this so calls can be chained.
 */
package cn.tordador.water.base.store.sync.util;

import cn.tordador.water.base.event.input.listener.ResetModel;

public class FindUtil {

    public ResetModel findModel(String text) {
        return new ResetModel();
    }

    public int resetResult() {
        return 0;
    }

    public FindUtil showResult() {
        return this;
    }
}
