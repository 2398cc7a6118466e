/*
 * close ignores its argument, which may be null, and always returns zero.
 */
package cn.tordador.water.base.display.layout;

public class CloseObserver {

    public int close(Object arg) {
        return 0;
    }
}
