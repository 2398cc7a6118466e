/*
 * All methods are static: onStart returns a new UploadTask on each call, while closeEngine,
 * onPause, syncEngine and toggleEngine keep no state and do nothing.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.sync.upload.queue.UploadTask;

public class EngineManager {

    public static void closeEngine() {
    }

    public static void onPause() {
    }

    public static UploadTask onStart() {
        return new UploadTask();
    }

    public static void syncEngine(Object arg, Object arg2, boolean flag) {
    }

    public static void toggleEngine() {
    }
}
