/*
 * bindViewState ignores its argument and returns a new BindingProcess, whose updateTime always
 * returns 0.
 */
package cn.tordador.water.base.view.status;

public class BindingProcess {

    public static BindingProcess bindViewState(Object arg) {
        return new BindingProcess();
    }

    public int updateTime() {
        return 0;
    }
}
