/*
 * clearCount ignores its inputs and returns zero, and handleClear does nothing.
 */
package cn.tordador.water.base.dispatch.control.service;

public class ClearResponse {

    public int clearCount(int value, Object arg, Object arg2) {
        return 0;
    }

    public void handleClear() {
    }
}
