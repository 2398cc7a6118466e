/*
 * closeIndex is static and always returns 0, without side effects.
 */
package cn.tordador.water.base.session.event.dispatch;

public class CloseListener {

    public static int closeIndex() {
        return 0;
    }
}
