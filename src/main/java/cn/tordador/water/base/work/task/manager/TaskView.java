/*
 * activateView returns zero on every call; the class keeps no state.
 */
package cn.tordador.water.base.work.task.manager;

public class TaskView {

    public int activateView() {
        return 0;
    }
}
