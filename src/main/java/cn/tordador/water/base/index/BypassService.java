/*
 * parseBypass returns false for any int and ArrowAdapter, and buildBypass does nothing.
 */
package cn.tordador.water.base.index;

public class BypassService {

    public void buildBypass() {
    }

    public boolean parseBypass(int value, ArrowAdapter arrowAdapter) {
        return false;
    }
}
