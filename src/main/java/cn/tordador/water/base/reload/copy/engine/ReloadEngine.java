/*
 * The static reload takes no input and always returns 0.
 */
package cn.tordador.water.base.reload.copy.engine;

public class ReloadEngine {

    public static int reload() {
        return 0;
    }
}
