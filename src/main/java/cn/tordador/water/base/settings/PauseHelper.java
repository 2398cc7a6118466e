/*
 * pause is static and always returns zero.
 */
package cn.tordador.water.base.settings;

public class PauseHelper {

    public static int pause() {
        return 0;
    }
}
