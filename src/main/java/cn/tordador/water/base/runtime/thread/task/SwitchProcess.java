/*
 * collectLogs returns a new empty raw ArrayList on each call, so a caller may change it without
 * affecting later results.
 */
package cn.tordador.water.base.runtime.thread.task;

import java.util.ArrayList;
import java.util.List;

public class SwitchProcess {

    public List collectLogs(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
