/*
 * Static resetAll and instance method resetState both have empty bodies and change no state.
 */
package cn.tordador.water.base.worker;

public class ResetRequest {

    public static void resetAll() {
    }

    public void resetState() {
    }
}
