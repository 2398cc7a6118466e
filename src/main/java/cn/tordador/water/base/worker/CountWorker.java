/*
 * Static handleCount keeps no state and always returns zero.
 */
package cn.tordador.water.base.worker;

public class CountWorker {

    public static int handleCount() {
        return 0;
    }
}
