/*
 * Static checkGuard returns zero for any inputs, and it never unboxes a null Integer.
 */
package cn.tordador.water.base.worker;

public class GuardTask {

    public static int checkGuard(Integer number, Object arg, Object arg2) {
        return 0;
    }
}
