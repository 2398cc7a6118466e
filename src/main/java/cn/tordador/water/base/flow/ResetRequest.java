/*
 * resetOptions holds no options and resets nothing when called.
 */
package cn.tordador.water.base.flow;

public class ResetRequest {

    public static void resetOptions() {
    }
}
