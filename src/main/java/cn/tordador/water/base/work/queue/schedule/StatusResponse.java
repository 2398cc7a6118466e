/*
 * fetchStatus takes two objects and always returns zero.
 */
package cn.tordador.water.base.work.queue.schedule;

public class StatusResponse {

    public int fetchStatus(Object arg, Object arg2) {
        return 0;
    }
}
