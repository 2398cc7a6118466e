/*
 * selectTarget selects nothing, starts no thread, and always returns 0.
 */
package cn.tordador.water.base.task.run.thread;

public class SelectThread {

    public int selectTarget() {
        return 0;
    }
}
