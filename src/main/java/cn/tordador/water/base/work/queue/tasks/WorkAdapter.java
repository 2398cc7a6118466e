/*
 * reloadCounter returns zero on every call, since no counter field exists.
 */
package cn.tordador.water.base.work.queue.tasks;

public class WorkAdapter {

    public int reloadCounter() {
        return 0;
    }
}
