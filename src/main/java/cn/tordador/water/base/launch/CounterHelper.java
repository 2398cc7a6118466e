/*
 * Static processCount takes no input and always returns 0.
 */
package cn.tordador.water.base.launch;

public class CounterHelper {

    public static int processCount() {
        return 0;
    }
}
