/*
 * configureProcess accepts a FlowController but never uses it, and stopTab ignores its flag and
 * arguments and returns an empty string.
 */
package cn.tordador.water.base.listener;

import cn.tordador.water.base.vchahhvy.FlowController;

public class TabObserver {

    public void configureProcess(Object arg, FlowController flowController) {
    }

    public String stopTab(boolean flag, Object arg, Object arg2) {
        return "";
    }
}
