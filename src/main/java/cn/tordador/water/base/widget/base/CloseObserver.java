/*
 * close ignores its argument and always returns zero.
 */
package cn.tordador.water.base.widget.base;

public class CloseObserver {

    public int close(Object arg) {
        return 0;
    }
}
