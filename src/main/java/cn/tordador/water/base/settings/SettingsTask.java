/*
 * run is a static method whose body is empty.
 */
package cn.tordador.water.base.settings;

public class SettingsTask {

    public static void run() {
    }
}
