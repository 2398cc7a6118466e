/*
 * dispatch accepts a RetryUtil and an int and returns without using either.
 */
package cn.tordador.water.base.store.cache;

import cn.tordador.water.base.layout.grid.RetryUtil;

public class EntryInfo {

    public void dispatch(RetryUtil retryUtil, int value) {
    }
}
