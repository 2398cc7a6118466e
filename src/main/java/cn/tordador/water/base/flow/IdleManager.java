/*
 * runLoop is static and returns at once; no loop runs.
 */
package cn.tordador.water.base.flow;

public class IdleManager {

    public static void runLoop() {
    }
}
