/*
 * Returns zero from an instance method for any two arguments.
 */
package cn.tordador.water.base.net.client.call;

public class QueueManager {

    public int refreshQueue(Object arg, Object arg2) {
        return 0;
    }
}
