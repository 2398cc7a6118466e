/*
 * pause is static and always returns zero.
 */
package cn.tordador.water.base.startup.observe;

public class PauseView {

    public static int pause() {
        return 0;
    }
}
