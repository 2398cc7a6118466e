/*
 * The static deactivateRuhz ignores its three object arguments and returns 0.
 */
package cn.tordador.water.base.ptahmp.xgrzxocd.hmhias;

public class ObrmkJob {

    public static int deactivateRuhz(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
