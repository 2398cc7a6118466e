/*
 * Static refreshAndDeactivate has no side effects and always returns 0.
 */
package cn.tordador.water.base.worker.queue.item;

public class SimilarResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
