/*
 * isReady always returns false, so readiness never becomes true.
 */
package cn.tordador.water.base.ui;

public class FindUtil {

    public boolean isReady() {
        return false;
    }
}
