/*
 * Static switchTarget takes nothing and always returns zero.
 */
package cn.tordador.water.base.task.queue.callback;

public class TokenTask {

    public static int switchTarget() {
        return 0;
    }
}
