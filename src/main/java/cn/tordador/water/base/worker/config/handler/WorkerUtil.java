/*
 * Static renderWorker takes an EntryFactory between two objects and ignores all three.
 */
package cn.tordador.water.base.worker.config.handler;

import cn.tordador.water.base.enby.EntryFactory;

public class WorkerUtil {

    public static void renderWorker(Object arg, EntryFactory entryFactory, Object arg2) {
    }
}
