/*
 * Static startTask returns zero and starts no task.
 */
package cn.tordador.water.base.threads.helper.callback;

public class StartHelper {

    public static int startTask() {
        return 0;
    }
}
