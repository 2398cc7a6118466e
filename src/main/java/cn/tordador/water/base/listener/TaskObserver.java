/*
 * checkWork does nothing, and configureProcess ignores the data-package SkipProcess it is given.
 * stopSequence ignores its flag and arguments and returns an empty string.
 */
package cn.tordador.water.base.listener;

import cn.tordador.water.base.data.SkipProcess;

public class TaskObserver {

    public void checkWork() {
    }

    public void configureProcess(Object arg, SkipProcess skipProcess) {
    }

    public String stopSequence(boolean flag, Object arg, Object arg2) {
        return "";
    }
}
