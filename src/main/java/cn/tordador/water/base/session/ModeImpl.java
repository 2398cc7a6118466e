/*
 * activateMode is a static call that always returns zero and has no side effects.
 */
package cn.tordador.water.base.session;

public class ModeImpl {

    public static int activateMode() {
        return 0;
    }
}
