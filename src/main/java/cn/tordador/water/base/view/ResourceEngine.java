/*
 * runSetup is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.view;

public class ResourceEngine {

    public static void runSetup() {
    }
}
