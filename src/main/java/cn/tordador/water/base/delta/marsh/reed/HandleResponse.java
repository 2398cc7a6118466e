/*
 * clearOption ignores its three arguments, and both it and handleSlot always return 0.
 */
package cn.tordador.water.base.delta.marsh.reed;

public class HandleResponse {

    public int clearOption(int value, Object arg, Object arg2) {
        return 0;
    }

    public int handleSlot() {
        return 0;
    }
}
