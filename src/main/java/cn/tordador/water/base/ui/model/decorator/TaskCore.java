/*
 * asyncTask ignores both arguments and returns zero at once, without starting any work.
 */
package cn.tordador.water.base.ui.model.decorator;

public class TaskCore {

    public int asyncTask(Object arg, Object arg2) {
        return 0;
    }
}
