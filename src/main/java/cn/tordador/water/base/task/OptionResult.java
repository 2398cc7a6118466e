/*
 * isLimited returns void and ignores its int, and selectResult returns zero.
 */
package cn.tordador.water.base.task;

public class OptionResult {

    public void isLimited(int value) {
    }

    public int selectResult() {
        return 0;
    }
}
