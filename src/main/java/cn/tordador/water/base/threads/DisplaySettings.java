/*
 * Static showDefaults has an empty body and makes no change.
 */
package cn.tordador.water.base.threads;

public class DisplaySettings {

    public static void showDefaults() {
    }
}
