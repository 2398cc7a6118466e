/*
 * deactivateRuhz returns 0 for any three objects, and isQlbwbpgw has no effect.
 */
package cn.tordador.water.base.core.flow.step;

public class ObrmkJob {

    public static int deactivateRuhz(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void isQlbwbpgw() {
    }
}
