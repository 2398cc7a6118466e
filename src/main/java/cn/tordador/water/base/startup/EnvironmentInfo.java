/*
 * A static no-argument method that performs no action when called.
 */
package cn.tordador.water.base.startup;

public class EnvironmentInfo {

    public static void prepareEnvironment() {
    }
}
