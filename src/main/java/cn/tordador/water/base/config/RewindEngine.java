/*
 * Static pauseRewind ignores its argument and changes no state.
 */
package cn.tordador.water.base.config;

public class RewindEngine {

    public static void pauseRewind(Object arg) {
    }
}
