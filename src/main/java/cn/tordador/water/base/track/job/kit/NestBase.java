/*
 * Static stopNest takes no input and has an empty body.
 */
package cn.tordador.water.base.track.job.kit;

public class NestBase {

    public static void stopNest() {
    }
}
