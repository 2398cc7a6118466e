/*
 * createDispatch ignores its ImportInfo, TrackService and third argument and returns a new
 * TransferThread, whose showResult always returns 0, and no thread is started here.
 */
package cn.tordador.water.base.activity;

import cn.tordador.water.base.worker.pool.task.ImportInfo;
import cn.tordador.water.base.worker.pool.task.TrackService;

public class TransferThread {

    public static TransferThread createDispatch(ImportInfo importInfo, TrackService trackService, Object arg) {
        return new TransferThread();
    }

    public int showResult() {
        return 0;
    }
}
