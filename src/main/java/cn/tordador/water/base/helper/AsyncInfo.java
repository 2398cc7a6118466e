/*
 * asyncValue always returns zero on any instance and touches no state.
 */
package cn.tordador.water.base.helper;

public class AsyncInfo {

    public int asyncValue() {
        return 0;
    }
}
