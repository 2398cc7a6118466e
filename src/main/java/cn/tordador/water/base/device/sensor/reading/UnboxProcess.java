/*
 * collectLogs ignores its three arguments and returns a new empty ArrayList on every call.
 */
package cn.tordador.water.base.device.sensor.reading;

import java.util.ArrayList;
import java.util.List;

public class UnboxProcess {

    public List collectLogs(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
