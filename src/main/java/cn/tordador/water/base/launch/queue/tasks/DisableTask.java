/*
 * Exposes one instance method that reads no state and always returns zero.
 */
package cn.tordador.water.base.launch.queue.tasks;

public class DisableTask {

    public int disableTask() {
        return 0;
    }
}
