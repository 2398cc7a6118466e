/*
 * Static switchMode takes no arguments and returns with no effect.
 */
package cn.tordador.water.base.media.stream.source;

public class SwitchFactory {

    public static void switchMode() {
    }
}
