/*
 * fetchInfo always returns 0, and findLabel ignores its arguments and returns a newly constructed
 * DataCallback on each call.
 */
package cn.tordador.water.base.enby;

import cn.tordador.water.base.sync.queue.job.DataCallback;

public class LabelDecorator {

    public int fetchInfo() {
        return 0;
    }

    public DataCallback findLabel(Object arg, String text, Object arg2) {
        return new DataCallback();
    }
}
