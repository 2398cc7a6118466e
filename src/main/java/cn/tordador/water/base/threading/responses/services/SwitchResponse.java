/*
 * Static switchLevel always returns zero and has no side effects.
 */
package cn.tordador.water.base.threading.responses.services;

public class SwitchResponse {

    public static int switchLevel() {
        return 0;
    }
}
