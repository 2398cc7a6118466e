/*
 * The static reset has no arguments and always returns the constant zero.
 */
package cn.tordador.water.base.core.manage.state;

public class ResetObserver {

    public static int reset() {
        return 0;
    }
}
