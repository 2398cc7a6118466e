/*
 * activateCounter always returns 0, and no counter field is kept or changed.
 */
package cn.tordador.water.base.notify.message.queue;

public class CounterManager {

    public int activateCounter() {
        return 0;
    }
}
