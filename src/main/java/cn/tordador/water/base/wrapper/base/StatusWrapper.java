/*
 * computeStatus returns zero on every call, and no state affects it.
 */
package cn.tordador.water.base.wrapper.base;

public class StatusWrapper {

    public int computeStatus() {
        return 0;
    }
}
