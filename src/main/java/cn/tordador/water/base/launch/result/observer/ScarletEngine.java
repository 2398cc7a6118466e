/*
 * Exposes one static method that takes no input and always returns an empty string.
 */
package cn.tordador.water.base.launch.result.observer;

public class ScarletEngine {

    public static String reloadScarlet() {
        return "";
    }
}
