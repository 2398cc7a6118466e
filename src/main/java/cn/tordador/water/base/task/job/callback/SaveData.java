/*
 * saveSnapshot ignores its argument and always returns 0, storing nothing.
 */
package cn.tordador.water.base.task.job.callback;

public class SaveData {

    public static int saveSnapshot(Object arg) {
        return 0;
    }
}
