/*
 * Static openHook has an empty body and no effect.
 */
package cn.tordador.water.base.worker.pool;

public class HookBase {

    public static void openHook() {
    }
}
