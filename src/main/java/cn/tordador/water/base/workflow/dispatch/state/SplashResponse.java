/*
 * refreshAndDeactivate is static and always returns 0.
 */
package cn.tordador.water.base.workflow.dispatch.state;

public class SplashResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
