/*
 * prepareEnvironment is static and empty, so calling it sets nothing up.
 */
package cn.tordador.water.base.handler;

public class EnvironmentInfo {

    public static void prepareEnvironment() {
    }
}
