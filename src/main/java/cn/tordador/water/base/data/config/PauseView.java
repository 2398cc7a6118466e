/*
 * pause is static and always returns 0.
 */
package cn.tordador.water.base.data.config;

public class PauseView {

    public static int pause() {
        return 0;
    }
}
