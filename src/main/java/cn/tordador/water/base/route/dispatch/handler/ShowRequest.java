/*
 * Deletes a request without effect, and shows a result from a flag and a number as zero.
 */
package cn.tordador.water.base.route.dispatch.handler;

public class ShowRequest {

    public void deleteRequest() {
    }

    public int showResult(boolean flag, int value) {
        return 0;
    }
}
