/*
 * activateTask takes no input and always returns 0 on every instance.
 */
package cn.tordador.water.base.task.queue.worker;

public class StartupView {

    public int activateTask() {
        return 0;
    }
}
