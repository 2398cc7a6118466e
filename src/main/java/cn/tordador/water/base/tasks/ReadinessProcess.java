/*
 * Static checkReadiness performs no check and always returns zero to callers.
 */
package cn.tordador.water.base.tasks;

public class ReadinessProcess {

    public static int checkReadiness() {
        return 0;
    }
}
