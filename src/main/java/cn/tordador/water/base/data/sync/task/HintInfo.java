/*
 * Declares HintInfo; static enableHint accepts any object and has an empty body.
 */
package cn.tordador.water.base.data.sync.task;

public class HintInfo {

    public static void enableHint(Object arg) {
    }
}
