/*
 * hasFlag returns the int 0 on every call, with no side effects.
 */
package cn.tordador.water.base.session.event.dispatch;

public class FlagDecorator {

    public static int hasFlag() {
        return 0;
    }
}
