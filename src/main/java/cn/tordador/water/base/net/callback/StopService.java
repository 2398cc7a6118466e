/*
 * Offers a static stop method that performs no work.
 */
package cn.tordador.water.base.net.callback;

public class StopService {

    public static void stopAll() {
    }
}
