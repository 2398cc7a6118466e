/*
 * Exposes a static method that always returns a new HueProcess, and an instance method that
 * ignores its arguments and always returns zero.
 */
package cn.tordador.water.base.launch.device.model;

public class HueProcess {

    public static HueProcess deselectHue() {
        return new HueProcess();
    }

    public int fetchHue(Object arg, int value) {
        return 0;
    }
}
