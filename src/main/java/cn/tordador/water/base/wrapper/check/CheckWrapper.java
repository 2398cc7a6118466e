/*
 * check ignores its CheckTask and flag and returns zero, while checkTask accepts a StartupTask and
 * an int without acting on them.
 */
package cn.tordador.water.base.wrapper.check;

import cn.tordador.water.base.observer.CheckTask;
import cn.tordador.water.base.ownhcb.StartupTask;

public class CheckWrapper {

    public int check(CheckTask checkTask, boolean flag) {
        return 0;
    }

    public void checkTask(StartupTask startupTask, int value) {
    }
}
