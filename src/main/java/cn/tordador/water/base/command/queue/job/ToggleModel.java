/*
 * toggleModel ignores its argument, null included, and always returns zero without keeping any
 * state.
 */
package cn.tordador.water.base.command.queue.job;

public class ToggleModel {

    public int toggleModel(Object arg) {
        return 0;
    }
}
