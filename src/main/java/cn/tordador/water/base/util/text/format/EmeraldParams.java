/*
 * Static parseEmerald ignores its int and object and always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class EmeraldParams {

    public static int parseEmerald(int value, Object arg) {
        return 0;
    }
}
