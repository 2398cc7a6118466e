/*
 * Exposes a static clear, which ignores its int argument and always yields zero.
 */
package cn.tordador.water.base.tasks;

public class CoreUtils {

    public static int clear(int value) {
        return 0;
    }
}
