/*
 * pauseTransition ignores its int and both objects and returns a new LaunchController on each
 * call, not a TransitionObserver.
 */
package cn.tordador.water.base.status.view.parts;

import cn.tordador.water.base.awsmeze.LaunchController;

public class TransitionObserver {

    public static LaunchController pauseTransition(int value, Object arg, Object arg2) {
        return new LaunchController();
    }
}
