/*
 * stopCounter is static, stops nothing and always returns zero.
 */
package cn.tordador.water.base.settings.runtime.observers;

public class StopController {

    public static int stopCounter() {
        return 0;
    }
}
