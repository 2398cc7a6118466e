/*
 * Static entry points with no shared state: syncHmva returns a new AthutdpaResult on each call
 * without reading its arguments, while saveHgeso, selectKzjvv and startEpptcfsm do nothing.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.feature.setup.config.AthutdpaResult;

public class QtgjnvagProxy {

    public static void saveHgeso() {
    }

    public static void selectKzjvv() {
    }

    public static void startEpptcfsm(Object arg, Object arg2) {
    }

    public static AthutdpaResult syncHmva(Object arg, Object arg2) {
        return new AthutdpaResult();
    }
}
