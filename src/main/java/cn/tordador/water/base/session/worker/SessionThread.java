/*
 * Offers three instance calls, buildSession, doWork and refreshWork, that all accept arguments and
 * do nothing with them. There are no fields, so no call depends on another having run first.
 */
package cn.tordador.water.base.session.worker;

import cn.tordador.water.base.ysejxe.StartupView;

public class SessionThread {

    public void buildSession(StartupView startupView, Object arg) {
    }

    public void doWork(Object arg, Object arg2) {
    }

    public void refreshWork(int value, Object arg) {
    }
}
