/*
 * Two static void methods: checkNxndvr ignores both ints, and findDdmm does nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class SznecjsvCore {

    public static void checkNxndvr(int value, int value2) {
    }

    public static void findDdmm() {
    }
}
