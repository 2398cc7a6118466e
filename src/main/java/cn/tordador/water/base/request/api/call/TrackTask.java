/*
 * switchTarget always returns zero and switches nothing.
 */
package cn.tordador.water.base.request.api.call;

public class TrackTask {

    public static int switchTarget() {
        return 0;
    }
}
