/*
 * stopActions is a static call with an empty body.
 */
package cn.tordador.water.base.settings;

public class StopCore {

    public static void stopActions() {
    }
}
