/*
 * Offers one static, argument-free method whose empty body means calls have no effect.
 */
package cn.tordador.water.base.thread.response.worker;

public class RefreshResponse {

    public static void refreshAndDeactivate() {
    }
}
