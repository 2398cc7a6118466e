/*
 * showPending takes no input, has no side effects and always returns 0.
 */
package cn.tordador.water.base.service.session.dispatch;

public class DispatchService {

    public static int showPending() {
        return 0;
    }
}
