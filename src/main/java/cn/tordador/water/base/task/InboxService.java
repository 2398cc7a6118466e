/*
 * resetCounter returns 0 on each call, and the class keeps no counter.
 */
package cn.tordador.water.base.task;

public class InboxService {

    public int resetCounter() {
        return 0;
    }
}
