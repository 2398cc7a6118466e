/*
 * Provides a static update that always returns an empty string.
 */
package cn.tordador.water.base.preferences;

public class BehaviorSettings {

    public static String update() {
        return "";
    }
}
