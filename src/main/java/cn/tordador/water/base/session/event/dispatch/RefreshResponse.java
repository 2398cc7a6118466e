package cn.tordador.water.base.session.event.dispatch;

/**
 * refreshWith ignores its argument and has no effect.
 */
public class RefreshResponse {

    public static void refreshWith(Object arg) {
    }
}
