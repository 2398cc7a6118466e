/*
 * Holds no state; switchMode takes no input and always returns 0.
 */
package cn.tordador.water.base.helper;

public class ModeBase {

    public int switchMode() {
        return 0;
    }
}
