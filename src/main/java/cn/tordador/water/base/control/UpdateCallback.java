/*
 * openCount returns 0 on every call and keeps no counter.
 */
package cn.tordador.water.base.control;

public class UpdateCallback {

    public int openCount() {
        return 0;
    }
}
