/*
 * clearFlag and updateAmount both ignore their arguments and always return 0, keeping no state
 * between calls.
 */
package cn.tordador.water.base.request.task.callback;

public class AmountDecorator {

    public int clearFlag(boolean flag) {
        return 0;
    }

    public int updateAmount(int value, int value2, Object arg) {
        return 0;
    }
}
