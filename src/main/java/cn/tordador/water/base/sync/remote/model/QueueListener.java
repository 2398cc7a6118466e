/*
 * Static closeQueue always returns 0 and reads no state.
 */
package cn.tordador.water.base.sync.remote.model;

public class QueueListener {

    public static int closeQueue() {
        return 0;
    }
}
