/*
 * initOsfdys ignores both of its arguments and always returns false.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class HhdqxwBuilder {

    public static boolean initOsfdys(int value, Object arg) {
        return false;
    }
}
