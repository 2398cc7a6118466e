/*
 * Static onProvide has an empty body, so it can be called any number of times with no effect.
 */
package cn.tordador.water.base.job.queue.provider;

public class JobProvider {

    public static void onProvide() {
    }
}
