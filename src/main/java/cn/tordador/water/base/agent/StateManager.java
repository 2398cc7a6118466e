/*
 * enableFeatures is static with an empty body, so no feature state changes.
 */
package cn.tordador.water.base.agent;

public class StateManager {

    public static void enableFeatures() {
    }
}
