/*
 * initSync ignores its flag and the helper thread and returns a newly built ViewDecorator on each
 * call. stopObserver ignores its inputs and returns an empty string.
 */
package cn.tordador.water.base.thread;

import cn.tordador.water.base.data.helper.HelperThread;
import cn.tordador.water.base.listener.ViewDecorator;

public class ThreadObserver {

    public static ViewDecorator initSync(boolean flag, HelperThread helperThread) {
        return new ViewDecorator();
    }

    public String stopObserver(int value, Object arg, Object arg2) {
        return "";
    }
}
