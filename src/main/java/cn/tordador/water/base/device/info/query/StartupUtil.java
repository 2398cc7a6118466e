/*
 * The static hasEntries always reports false, since there is nothing that holds entries.
 */
package cn.tordador.water.base.device.info.query;

public class StartupUtil {

    public static boolean hasEntries() {
        return false;
    }
}
