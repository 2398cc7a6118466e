/*
 * Static deactivate returns zero and has no side effects.
 */
package cn.tordador.water.base.factory.status.check;

public class LimitCallback {

    public static int deactivate() {
        return 0;
    }
}
