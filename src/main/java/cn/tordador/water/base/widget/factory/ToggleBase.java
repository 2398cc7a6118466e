/*
 * reloadRatio ignores its inputs and returns zero, and toggleSync ignores its int.
 */
package cn.tordador.water.base.widget.factory;

public class ToggleBase {

    public int reloadRatio(Object arg, Object arg2, int value) {
        return 0;
    }

    public void toggleSync(int value) {
    }
}
