/*
 * fetchHeader takes a LoginDecorator but never reads it; runSyncCycle returns zero, like the
 * static method of the same name in CycleView.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.session.LoginDecorator;

public class HeaderView {

    public static void fetchHeader(int value, LoginDecorator loginDecorator, Object arg) {
    }

    public static int runSyncCycle() {
        return 0;
    }
}
