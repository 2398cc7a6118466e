/*
 * clearModel ignores its int, and handleModel ignores its arguments and returns 0.
 */
package cn.tordador.water.base.domain.model.params;

public class HandlerModel {

    public void clearModel(int value) {
    }

    public int handleModel(Object arg, Object arg2, int value) {
        return 0;
    }
}
