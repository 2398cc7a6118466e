/*
 * stopView stops nothing and always returns false.
 */
package cn.tordador.water.base.util.helper;

public class StopView {

    public boolean stopView() {
        return false;
    }
}
