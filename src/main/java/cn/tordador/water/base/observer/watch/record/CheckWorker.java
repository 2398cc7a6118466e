/*
 * checkDefaults is static, reads no state and has no effect.
 */
package cn.tordador.water.base.observer.watch.record;

public class CheckWorker {

    public static void checkDefaults() {
    }
}
