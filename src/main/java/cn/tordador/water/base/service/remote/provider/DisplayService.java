/*
 * Static showPanel takes no arguments and always returns zero.
 */
package cn.tordador.water.base.service.remote.provider;

public class DisplayService {

    public static int showPanel() {
        return 0;
    }
}
