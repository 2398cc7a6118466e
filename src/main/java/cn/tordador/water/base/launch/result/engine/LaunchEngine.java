/*
 * Exposes one static method that takes no input and always returns an empty string.
 */
package cn.tordador.water.base.launch.result.engine;

public class LaunchEngine {

    public static String reload() {
        return "";
    }
}
