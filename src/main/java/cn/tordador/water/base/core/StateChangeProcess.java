/*
 * handleStateChange is a static method with an empty body.
 */
package cn.tordador.water.base.core;

public class StateChangeProcess {

    public static void handleStateChange() {
    }
}
