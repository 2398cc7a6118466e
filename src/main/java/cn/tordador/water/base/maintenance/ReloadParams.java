/*
 * The static reload takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance;

public class ReloadParams {

    public static int reload() {
        return 0;
    }
}
