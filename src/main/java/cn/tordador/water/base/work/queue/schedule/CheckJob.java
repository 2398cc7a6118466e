/*
 * checkState always answers zero, since the class has no state.
 */
package cn.tordador.water.base.work.queue.schedule;

public class CheckJob {

    public int checkState() {
        return 0;
    }
}
