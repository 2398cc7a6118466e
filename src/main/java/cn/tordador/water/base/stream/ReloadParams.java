/*
 * Static reloadLevel takes no input and always returns zero.
 */
package cn.tordador.water.base.stream;

public class ReloadParams {

    public static int reloadLevel() {
        return 0;
    }
}
