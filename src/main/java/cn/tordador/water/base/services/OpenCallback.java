/*
 * openCount keeps no counter and always returns 0.
 */
package cn.tordador.water.base.services;

public class OpenCallback {

    public int openCount() {
        return 0;
    }
}
