/*
 * checkReadiness is static, takes nothing and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class ReadinessProcess {

    public static int checkReadiness() {
        return 0;
    }
}
