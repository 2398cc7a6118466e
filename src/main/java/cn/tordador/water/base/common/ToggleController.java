/*
 * disableBuffer, disableToggle and resolveState ignore their arguments and each return 0.
 */
package cn.tordador.water.base.common;

public class ToggleController {

    public int disableBuffer(boolean flag) {
        return 0;
    }

    public int disableToggle(boolean flag) {
        return 0;
    }

    public int resolveState(int value) {
        return 0;
    }
}
