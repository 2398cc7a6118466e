/*
 * The static parseGlqabg ignores its argument and always returns 0.
 */
package cn.tordador.water.base.ptahmp.xgrzxocd.hmhias;

public class NtnskptdResponse {

    public static int parseGlqabg(Object arg) {
        return 0;
    }
}
