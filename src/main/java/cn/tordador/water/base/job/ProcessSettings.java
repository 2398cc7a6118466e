/*
 * processSettings is static and has an empty body.
 */
package cn.tordador.water.base.job;

public class ProcessSettings {

    public static void processSettings() {
    }
}
