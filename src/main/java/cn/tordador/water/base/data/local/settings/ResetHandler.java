/*
 * reset is a static call with no arguments that changes nothing.
 */
package cn.tordador.water.base.data.local.settings;

public class ResetHandler {

    public static void reset() {
    }
}
