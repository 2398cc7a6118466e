/*
 * findReel is static, ignores both object arguments and returns nothing.
 */
package cn.tordador.water.base.buyu;

public class ReelProcess {

    public static void findReel(Object arg, Object arg2) {
    }
}
