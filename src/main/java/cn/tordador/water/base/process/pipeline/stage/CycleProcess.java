/*
 * Both static methods always return an empty string, and the first one also ignores its object and
 * FileInfo arguments.
 */
package cn.tordador.water.base.process.pipeline.stage;

import cn.tordador.water.base.thread.pool.exec.FileInfo;

public class CycleProcess {

    public static String closeCycle(Object arg, FileInfo fileInfo) {
        return "";
    }

    public static String showStatus() {
        return "";
    }
}
