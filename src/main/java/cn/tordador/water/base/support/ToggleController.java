/*
 * disableBridge ignores its boolean flag and always returns 0.
 */
package cn.tordador.water.base.support;

public class ToggleController {

    public int disableBridge(boolean flag) {
        return 0;
    }
}
