/*
 * checkAll has an empty body, and openCount always returns 0 to callers.
 */
package cn.tordador.water.base.data;

public class CheckCallback {

    public void checkAll() {
    }

    public int openCount() {
        return 0;
    }
}
