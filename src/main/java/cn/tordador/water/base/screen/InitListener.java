/*
 * findSync does nothing, initCallbacks ignores its InitResponse, text and object and returns the
 * same instance for chaining, and initValue ignores its inputs and returns zero.
 */
package cn.tordador.water.base.screen;

import cn.tordador.water.base.workflow.job.response.InitResponse;

public class InitListener {

    public void findSync(Object arg, Object arg2) {
    }

    public InitListener initCallbacks(InitResponse initResponse, String text, Object arg) {
        return this;
    }

    public int initValue(Object arg, String text, Object arg2) {
        return 0;
    }
}
