/*
 * checkReadiness is static and always returns 0.
 */
package cn.tordador.water.base.handlers;

public class ReadinessProcess {

    public static int checkReadiness() {
        return 0;
    }
}
