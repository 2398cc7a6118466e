/*
 * The instance method ignores all three arguments and changes no state.
 */
package cn.tordador.water.base.sync.queue.events;

public class ValueAdapter {

    public void syncValue(Object arg, int value, Object arg2) {
    }
}
