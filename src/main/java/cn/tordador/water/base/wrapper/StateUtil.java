/*
 * enableState returns zero, and setState ignores its object and its int.
 */
package cn.tordador.water.base.wrapper;

public class StateUtil {

    public int enableState() {
        return 0;
    }

    public void setState(Object arg, int value) {
    }
}
