/*
 * Static stopLoop has an empty body, and there is no loop to stop.
 */
package cn.tordador.water.base.provider;

public class StopCore {

    public static void stopLoop() {
    }
}
