/*
 * Static prepareEnvironment has an empty body and changes no state.
 */
package cn.tordador.water.base.engine;

public class EnvironmentInfo {

    public static void prepareEnvironment() {
    }
}
