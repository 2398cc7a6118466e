/*
 * openSession always returns zero on any instance and touches no state.
 */
package cn.tordador.water.base.request;

public class OpenCallback {

    public int openSession() {
        return 0;
    }
}
