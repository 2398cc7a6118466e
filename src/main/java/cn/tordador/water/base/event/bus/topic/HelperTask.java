/*
 * Static call ignores its three arguments and returns a newly constructed LaunchHelper on each
 * call.
 */
package cn.tordador.water.base.event.bus.topic;

import cn.tordador.water.base.awsmeze.LaunchHelper;

public class HelperTask {

    public static LaunchHelper disableHelper(Object arg, Object arg2, Object arg3) {
        return new LaunchHelper();
    }
}
