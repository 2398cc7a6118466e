/*
 * Static runLoop returns immediately, and its body contains no loop.
 */
package cn.tordador.water.base.launch;

public class InstanceManager {

    public static void runLoop() {
    }
}
