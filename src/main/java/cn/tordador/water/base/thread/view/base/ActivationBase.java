/*
 * Static activateProgress returns zero on every call and has no side effects.
 */
package cn.tordador.water.base.thread.view.base;

public class ActivationBase {

    public static int activateProgress() {
        return 0;
    }
}
