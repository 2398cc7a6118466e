/*
 * Static reload takes no arguments and completes at once without side effects.
 */
package cn.tordador.water.base.media.stream.buffer;

public class ReloadEngine {

    public static void reload() {
    }
}
