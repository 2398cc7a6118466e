/*
 * Offers dispatch, which takes a ThreadUtil and an int and returns without using either.
 */
package cn.tordador.water.base.callback.chain;

import cn.tordador.water.base.core.thread.ThreadUtil;

public class DispatchInfo {

    public void dispatch(ThreadUtil threadUtil, int value) {
    }
}
