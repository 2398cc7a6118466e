/*
 * flushLogLines always returns zero, while processLayout and refreshStatus return without effect,
 * and none of them reads an argument.
 */
package cn.tordador.water.base.settings.screen.option;

public class StatusView {

    public int flushLogLines(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void processLayout() {
    }

    public void refreshStatus(int value, Object arg) {
    }
}
