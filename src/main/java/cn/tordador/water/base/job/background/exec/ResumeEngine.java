/*
 * resumeFlow takes a RequestProxy and showInfo takes plain arguments. Both static methods have
 * empty bodies.
 */
package cn.tordador.water.base.job.background.exec;

import cn.tordador.water.base.validation.RequestProxy;

public class ResumeEngine {

    public static void resumeFlow(Object arg, RequestProxy requestProxy, int value) {
    }

    public static void showInfo(Object arg, int value, Object arg2) {
    }
}
