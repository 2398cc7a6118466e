/*
 * Has no state: handleObserver and refreshObserver do nothing, and reloadObserver ignores its
 * arguments and returns a new ObserverFactory on each call.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.service.AckService;

public class ObserverFactory {

    public static void handleObserver(String text, int value, AckService ackService) {
    }

    public void refreshObserver() {
    }

    public static ObserverFactory reloadObserver(Object arg, Object arg2, int value) {
        return new ObserverFactory();
    }
}
