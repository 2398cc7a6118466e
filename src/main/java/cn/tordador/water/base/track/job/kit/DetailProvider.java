/*
 * Static syncDetail accepts any object and has an empty body.
 */
package cn.tordador.water.base.track.job.kit;

public class DetailProvider {

    public static void syncDetail(Object arg) {
    }
}
