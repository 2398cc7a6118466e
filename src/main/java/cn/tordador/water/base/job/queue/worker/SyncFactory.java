/*
 * Groups static factories that each return a fresh SyncFactory from a different input type:
 * createSync takes a ScreenBase, syncAll takes a StatusBase and syncFactory takes a FlushBase, yet
 * none of them reads its arguments. disableSync and updateFactory always return zero, and
 * showStatus does nothing.
 */
package cn.tordador.water.base.job.queue.worker;

import cn.tordador.water.base.common.base.StatusBase;
import cn.tordador.water.base.screen.FlushBase;
import cn.tordador.water.base.screen.model.ScreenBase;

public class SyncFactory {

    public static SyncFactory createSync(ScreenBase screenBase, int value, String text) {
        return new SyncFactory();
    }

    public int disableSync(Object arg) {
        return 0;
    }

    public void showStatus() {
    }

    public static SyncFactory syncAll(StatusBase statusBase, int value, int value2) {
        return new SyncFactory();
    }

    public static SyncFactory syncFactory(FlushBase flushBase, boolean flag, String text) {
        return new SyncFactory();
    }

    public static int updateFactory() {
        return 0;
    }
}
