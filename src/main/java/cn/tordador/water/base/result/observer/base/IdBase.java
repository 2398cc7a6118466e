/*
 * Static processIds reads no state and always returns zero to callers.
 */
package cn.tordador.water.base.result.observer.base;

public class IdBase {

    public static int processIds() {
        return 0;
    }
}
