/*
 * The static disableReporting method has an empty body and changes nothing.
 */
package cn.tordador.water.base.settings.base.process;

public class DisableBase {

    public static void disableReporting() {
    }
}
