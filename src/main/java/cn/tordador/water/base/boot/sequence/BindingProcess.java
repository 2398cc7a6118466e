/*
 * bindViewState returns a new instance and ignores its argument; processPendingTasks always
 * returns zero whatever ints it receives.
 */
package cn.tordador.water.base.boot.sequence;

public class BindingProcess {

    public static BindingProcess bindViewState(Object arg) {
        return new BindingProcess();
    }

    public int processPendingTasks(int value, int value2) {
        return 0;
    }
}
