/*
 * Static no-argument method that returns zero on every call.
 */
package cn.tordador.water.base.events;

public class LoopHelper {

    public static int processLoop() {
        return 0;
    }
}
