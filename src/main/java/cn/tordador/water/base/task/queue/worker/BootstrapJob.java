/*
 * Groups four members, and none of them reads its inputs. deactivateBootstrap returns a new
 * instance on each call, process and refreshBootstrap return 0, and syncSettings takes a
 * StartupManager and does nothing.
 */
package cn.tordador.water.base.task.queue.worker;

import cn.tordador.water.base.app.startup.manager.StartupManager;
import cn.tordador.water.base.outcome.core.holder.FlushWorker;

public class BootstrapJob {

    public static BootstrapJob deactivateBootstrap(FlushWorker flushWorker, Object arg, Object arg2) {
        return new BootstrapJob();
    }

    public static int process(Object arg) {
        return 0;
    }

    public int refreshBootstrap(Object arg, int value, Object arg2) {
        return 0;
    }

    public static void syncSettings(StartupManager startupManager) {
    }
}
