/*
 * loadItems returns a new, empty raw list on each call, and the WorkerThread argument is never
 * used.
 */
package cn.tordador.water.base.entries;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class ItemsController {

    public List loadItems(Object arg, WorkerThread workerThread) {
        return new ArrayList();
    }
}
