/*
 * Static stopTask accepts one object and returns without performing any work.
 */
package cn.tordador.water.base.launch;

public class StopService {

    public static void stopTask(Object arg) {
    }
}
