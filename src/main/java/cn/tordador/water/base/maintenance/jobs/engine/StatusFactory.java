/*
 * The static loadStatusText returns the empty string for either flag.
 */
package cn.tordador.water.base.maintenance.jobs.engine;

public class StatusFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
