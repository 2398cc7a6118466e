/*
 * Static runDiagnostics ignores its argument, runs no checks and always returns zero.
 */
package cn.tordador.water.base.common;

public class AccessWrapper {

    public static int runDiagnostics(Object arg) {
        return 0;
    }
}
