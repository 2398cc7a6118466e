/*
 * createCount yields zero from every instance; nothing is created or counted.
 */
package cn.tordador.water.base.worker.task.control;

public class CreateTask {

    public int createCount() {
        return 0;
    }
}
