/*
 * Static handleWindow always returns zero, and static toggleBuffer ignores its argument.
 */
package cn.tordador.water.base.storage.disk;

public class DecoderConfig {

    public static int handleWindow() {
        return 0;
    }

    public static void toggleBuffer(Object arg) {
    }
}
