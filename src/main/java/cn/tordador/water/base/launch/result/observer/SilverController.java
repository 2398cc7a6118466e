/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.result.observer;

public class SilverController {

    public static int stopSilver() {
        return 0;
    }
}
