/*
 * disableProcess is a static method with an empty body.
 */
package cn.tordador.water.base.settings;

public class DisableProcess {

    public static void disableProcess() {
    }
}
