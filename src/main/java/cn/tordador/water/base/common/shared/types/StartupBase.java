/*
 * processStartup is static and does nothing.
 */
package cn.tordador.water.base.common.shared.types;

public class StartupBase {

    public static void processStartup() {
    }
}
