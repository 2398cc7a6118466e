/*
 * reloadBoard ignores its object and flag and always returns zero.
 */
package cn.tordador.water.base.handler.event.listener;

public class BoardRequest {

    public int reloadBoard(Object arg, boolean flag) {
        return 0;
    }
}
