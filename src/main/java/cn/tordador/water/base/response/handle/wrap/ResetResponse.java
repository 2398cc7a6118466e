/*
 * Static reset with no input that always returns 0.
 */
package cn.tordador.water.base.response.handle.wrap;

public class ResetResponse {

    public static int resetValue() {
        return 0;
    }
}
