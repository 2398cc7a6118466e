/*
 * bindViewState returns a new ModelProcess and ignores its argument, while open always returns
 * zero.
 */
package cn.tordador.water.base.model.view;

public class ModelProcess {

    public static ModelProcess bindViewState(Object arg) {
        return new ModelProcess();
    }

    public int open(boolean flag, int value) {
        return 0;
    }
}
