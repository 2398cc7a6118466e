/*
 * checkState is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.flow.thread.main;

public class ToggleWrapper {

    public static int checkState() {
        return 0;
    }
}
