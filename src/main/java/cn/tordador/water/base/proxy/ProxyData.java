/*
 * Static logDiagnostics has an empty body, so it writes no output.
 */
package cn.tordador.water.base.proxy;

public class ProxyData {

    public static void logDiagnostics() {
    }
}
