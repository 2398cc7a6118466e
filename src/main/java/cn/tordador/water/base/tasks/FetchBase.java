/*
 * fetchEntries takes a DataWorker and two objects but performs no fetching.
 */
package cn.tordador.water.base.tasks;

import cn.tordador.water.base.workers.DataWorker;

public class FetchBase {

    public static void fetchEntries(DataWorker dataWorker, Object arg, Object arg2) {
    }
}
