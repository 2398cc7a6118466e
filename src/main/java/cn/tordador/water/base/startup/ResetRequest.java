/*
 * Static resetValue takes no input and always returns 0 to its caller.
 */
package cn.tordador.water.base.startup;

public class ResetRequest {

    public static int resetValue() {
        return 0;
    }
}
