/*
 * getRow ignores both objects and always returns zero.
 */
package cn.tordador.water.base.request.param.thread;

public class RowParams {

    public int getRow(Object arg, Object arg2) {
        return 0;
    }
}
