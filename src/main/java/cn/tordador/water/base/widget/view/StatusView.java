/*
 * logAndClose ignores its inputs and does nothing; setStatus always returns 0.
 */
package cn.tordador.water.base.widget.view;

public class StatusView {

    public void logAndClose(boolean flag, int value, Object arg) {
    }

    public int setStatus() {
        return 0;
    }
}
