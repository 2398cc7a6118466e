/*
 * check and checkState are static, each take one object, and do nothing.
 */
package cn.tordador.water.base.job;

public class CheckCore {

    public static void check(Object arg) {
    }

    public static void checkState(Object arg) {
    }
}
