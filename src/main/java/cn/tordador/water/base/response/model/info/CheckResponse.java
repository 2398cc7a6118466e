/*
 * Static checkState does nothing, and static refreshAndDeactivate always returns 0.
 */
package cn.tordador.water.base.response.model.info;

public class CheckResponse {

    public static void checkState() {
    }

    public static int refreshAndDeactivate() {
        return 0;
    }
}
