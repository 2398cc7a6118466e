/*
 * The instance method keeps no state and always returns 0.
 */
package cn.tordador.water.base.sync.queue.job;

public class HeaderObserver {

    public int getState() {
        return 0;
    }
}
