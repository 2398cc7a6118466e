/*
 * refreshSession accepts any int value and has no effect.
 */
package cn.tordador.water.base.jobs;

public class SessionRequest {

    public static void refreshSession(int value) {
    }
}
