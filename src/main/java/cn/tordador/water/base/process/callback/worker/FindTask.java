/*
 * findTarget returns the instance it was called on so calls chain, and enableNotice ignores its
 * CheckResponse and int.
 */
package cn.tordador.water.base.process.callback.worker;

import cn.tordador.water.base.thread.helper.timer.CheckResponse;

public class FindTask {

    public void enableNotice(CheckResponse checkResponse, int value) {
    }

    public FindTask findTarget(Object arg, boolean flag, int value) {
        return this;
    }
}
