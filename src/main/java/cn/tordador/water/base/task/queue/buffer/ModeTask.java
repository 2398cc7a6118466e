/*
 * createMode creates nothing and always returns zero.
 */
package cn.tordador.water.base.task.queue.buffer;

public class ModeTask {

    public int createMode() {
        return 0;
    }
}
