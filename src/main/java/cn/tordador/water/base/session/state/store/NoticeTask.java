/*
 * Provides a static deactivateSafe that returns 0 and ignores both arguments.
 */
package cn.tordador.water.base.session.state.store;

public class NoticeTask {

    public static int deactivateSafe(Object arg, Object arg2) {
        return 0;
    }
}
