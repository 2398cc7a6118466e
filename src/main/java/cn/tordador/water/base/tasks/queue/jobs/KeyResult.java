/*
 * validateKey does no validation and always returns zero.
 */
package cn.tordador.water.base.tasks.queue.jobs;

public class KeyResult {

    public int validateKey() {
        return 0;
    }
}
