/*
 * clearOrb returns zero for every int input, including negatives and zero.
 */
package cn.tordador.water.base.buyu;

public class OrbCore {

    public static int clearOrb(int value) {
        return 0;
    }
}
