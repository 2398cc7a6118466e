/*
 * The static fetchUsage method returns the empty string rather than any usage figure.
 */
package cn.tordador.water.base.settings;

public class UsageWorker {

    public static String fetchUsage() {
        return "";
    }
}
