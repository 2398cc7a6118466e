/*
 * Exposes a static runDiagnostics that ignores its argument and returns 0.
 */
package cn.tordador.water.base.support;

public class AccessWrapper {

    public static int runDiagnostics(Object arg) {
        return 0;
    }
}
