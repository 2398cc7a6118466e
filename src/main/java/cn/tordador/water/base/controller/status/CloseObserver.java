/*
 * close ignores its argument and always returns zero; nothing is closed.
 */
package cn.tordador.water.base.controller.status;

public class CloseObserver {

    public int close(Object arg) {
        return 0;
    }
}
