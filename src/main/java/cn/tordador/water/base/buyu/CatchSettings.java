/*
 * Static deactivateTips has an empty body, so calling it changes no settings at all.
 */
package cn.tordador.water.base.buyu;

public class CatchSettings {

    public static void deactivateTips() {
    }
}
