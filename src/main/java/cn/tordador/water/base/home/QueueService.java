/*
 * doQueue takes no input and always returns zero; no queue exists.
 */
package cn.tordador.water.base.home;

public class QueueService {

    public int doQueue() {
        return 0;
    }
}
