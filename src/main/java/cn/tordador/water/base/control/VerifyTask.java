/*
 * deactivateVerify ignores both arguments, nulls included, and returns 0.
 */
package cn.tordador.water.base.control;

public class VerifyTask {

    public static int deactivateVerify(Object arg, Object arg2) {
        return 0;
    }
}
