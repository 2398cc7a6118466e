/*
 * Static resetSession has an empty body and touches no session.
 */
package cn.tordador.water.base.device;

public class ClockProvider {

    public static void resetSession() {
    }
}
