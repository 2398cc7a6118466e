/*
 * openCount ignores its argument and always returns zero.
 */
package cn.tordador.water.base.status.view.adapter;

public class StatusWrapper {

    public int openCount(Object arg) {
        return 0;
    }
}
