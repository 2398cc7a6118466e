/*
 * clearOrigin returns zero whatever int it receives; no state is involved.
 */
package cn.tordador.water.base.buyu;

public class OriginCore {

    public static int clearOrigin(int value) {
        return 0;
    }
}
