/*
 * runWorkLoop returns at once without looping or using its arguments, and startVote returns this
 * so calls can be chained.
 */
package cn.tordador.water.base.store.cache;

import cn.tordador.water.base.ui.PageTask;

public class VoteRequest {

    public void runWorkLoop(String text, PageTask pageTask, int value) {
    }

    public VoteRequest startVote(Object arg, Object arg2) {
        return this;
    }
}
