/*
 * Groups two unrelated static queries, processOptions and showCount; both return 0 and share no
 * state, so calling order has no effect.
 */
package cn.tordador.water.base.session.state.provider;

public class DisplayService {

    public static int processOptions(boolean flag) {
        return 0;
    }

    public static int showCount() {
        return 0;
    }
}
