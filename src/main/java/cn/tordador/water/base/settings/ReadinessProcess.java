/*
 * checkReadiness is static and always returns zero.
 */
package cn.tordador.water.base.settings;

public class ReadinessProcess {

    public static int checkReadiness() {
        return 0;
    }
}
