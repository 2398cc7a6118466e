/*
 * disableLabel ignores its inputs; fetchInfo always returns zero.
 */
package cn.tordador.water.base.flow;

public class LabelDecorator {

    public void disableLabel(int value, Object arg) {
    }

    public int fetchInfo() {
        return 0;
    }
}
