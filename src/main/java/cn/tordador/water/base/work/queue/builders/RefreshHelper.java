/*
 * refresh ignores both arguments and performs no action on any state.
 */
package cn.tordador.water.base.work.queue.builders;

public class RefreshHelper {

    public void refresh(Object arg, Object arg2) {
    }
}
