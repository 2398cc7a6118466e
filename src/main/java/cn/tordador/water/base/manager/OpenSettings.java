/*
 * Static openSettings does nothing; OpenConfig and PageConfig take this type as a parameter.
 */
package cn.tordador.water.base.manager;

public class OpenSettings {

    public static void openSettings() {
    }
}
