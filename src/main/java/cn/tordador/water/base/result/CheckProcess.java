/*
 * checkReadiness is static and always returns false, so it never reports readiness.
 */
package cn.tordador.water.base.result;

public class CheckProcess {

    public static boolean checkReadiness() {
        return false;
    }
}
