/*
 * enable is static, runs on the caller's thread and has no effect.
 */
package cn.tordador.water.base.core.flow.step;

public class HapvdqzoThreadCall {

    public static void enable() {
    }
}
