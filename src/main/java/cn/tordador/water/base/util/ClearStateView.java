/*
 * clearAffinity takes no input and returns zero on every call.
 */
package cn.tordador.water.base.util;

public class ClearStateView {

    public int clearAffinity() {
        return 0;
    }
}
