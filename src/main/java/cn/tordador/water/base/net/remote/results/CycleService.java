/*
 * Static hideCycle ignores its argument and has no effect.
 */
package cn.tordador.water.base.net.remote.results;

public class CycleService {

    public static void hideCycle(Object arg) {
    }
}
