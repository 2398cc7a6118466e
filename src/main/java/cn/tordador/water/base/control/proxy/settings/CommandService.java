/*
 * Static deactivateUploads always returns zero without touching any state.
 */
package cn.tordador.water.base.control.proxy.settings;

public class CommandService {

    public static int deactivateUploads() {
        return 0;
    }
}
