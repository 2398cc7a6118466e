/*
 * Offers resumePoll, an instance call that returns at once without side effects.
 */
package cn.tordador.water.base.callback;

public class TimeObserver {

    public void resumePoll() {
    }
}
