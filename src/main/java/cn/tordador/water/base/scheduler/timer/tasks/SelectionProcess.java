/*
 * selectItem ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.scheduler.timer.tasks;

public class SelectionProcess {

    public int selectItem(Object arg, Object arg2) {
        return 0;
    }
}
