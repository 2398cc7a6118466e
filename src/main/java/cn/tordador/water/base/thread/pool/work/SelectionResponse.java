/*
 * onItemSelected ignores its two objects and its flag and always returns 0.
 */
package cn.tordador.water.base.thread.pool.work;

public class SelectionResponse {

    public int onItemSelected(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
