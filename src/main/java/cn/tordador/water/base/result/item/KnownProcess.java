/*
 * The static bindViewState ignores its argument and creates a new instance, and both instance
 * state methods on it do nothing.
 */
package cn.tordador.water.base.result.item;

public class KnownProcess {

    public static KnownProcess bindViewState(Object arg) {
        return new KnownProcess();
    }

    public void openState(boolean flag, int value) {
    }

    public void selectState(Object arg) {
    }
}
