/*
 * Two static int-taking methods, both with empty bodies and no effect.
 */
package cn.tordador.water.base.settings;

public class FetchSettings {

    public static void fetchSettings(int value) {
    }

    public static void fetchValue(int value) {
    }
}
