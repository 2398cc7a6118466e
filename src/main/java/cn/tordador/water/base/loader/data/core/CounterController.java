/*
 * stopCounter is static, stops nothing and always returns 0.
 */
package cn.tordador.water.base.loader.data.core;

public class CounterController {

    public static int stopCounter() {
        return 0;
    }
}
