/*
 * disable ignores its three arguments and returns a newly constructed SequenceHelper on each call.
 */
package cn.tordador.water.base.device.check.callbacks;

import cn.tordador.water.base.jobs.SequenceHelper;

public class HelperTask {

    public static SequenceHelper disable(Object arg, Object arg2, Object arg3) {
        return new SequenceHelper();
    }
}
