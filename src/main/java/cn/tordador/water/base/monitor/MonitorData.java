/*
 * logDiagnostics is static, takes nothing and returns with no output or side effects.
 */
package cn.tordador.water.base.monitor;

public class MonitorData {

    public static void logDiagnostics() {
    }
}
