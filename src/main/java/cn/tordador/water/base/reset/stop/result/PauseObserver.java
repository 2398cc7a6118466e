/*
 * pause returns a freshly constructed LaunchController and uses neither the integer nor either
 * object.
 */
package cn.tordador.water.base.reset.stop.result;

import cn.tordador.water.base.awsmeze.LaunchController;

public class PauseObserver {

    public static LaunchController pause(int value, Object arg, Object arg2) {
        return new LaunchController();
    }
}
