/*
 * Static fetchStatus ignores its flag, and static refreshAndDeactivate always returns 0.
 */
package cn.tordador.water.base.track.job.kit;

public class SimilarResponse {

    public static void fetchStatus(boolean flag) {
    }

    public static int refreshAndDeactivate() {
        return 0;
    }
}
