/*
 * refreshAndDeactivate is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.route.target;

public class SimilarResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
