/*
 * bindViewState ignores its argument and returns a new BindProcess; selectState has no effect.
 */
package cn.tordador.water.base.helpers.requests;

public class BindProcess {

    public static BindProcess bindViewState(Object arg) {
        return new BindProcess();
    }

    public void selectState(Object arg) {
    }
}
