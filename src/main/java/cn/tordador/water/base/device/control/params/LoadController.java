/*
 * loadState ignores both of its ints and its flag, and always returns 0.
 */
package cn.tordador.water.base.device.control.params;

public class LoadController {

    public static int loadState(int value, boolean flag, int value2) {
        return 0;
    }
}
