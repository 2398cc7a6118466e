/*
 * enableInstance returns a new object per call and pauseSession a new SessionParams each time;
 * static updateEntry ignores its arguments.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.device.control.params.SessionParams;

public class EnableBase {

    public static EnableBase enableInstance() {
        return new EnableBase();
    }

    public SessionParams pauseSession() {
        return new SessionParams();
    }

    public static void updateEntry(Object arg, int value) {
    }
}
