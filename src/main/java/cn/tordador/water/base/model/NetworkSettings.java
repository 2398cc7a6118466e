/*
 * parseNetwork is a static method with an empty body and no state.
 */
package cn.tordador.water.base.model;

public class NetworkSettings {

    public static void parseNetwork() {
    }
}
