/*
 * The static createMtmgy takes no input and always returns 0.
 */
package cn.tordador.water.base.ptahmp.xgrzxocd.hmhias;

public class VekhtmTask {

    public static int createMtmgy() {
        return 0;
    }
}
