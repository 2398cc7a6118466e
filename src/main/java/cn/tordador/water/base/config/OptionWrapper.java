/*
 * runDiagnostics is static and returns zero for any argument.
 */
package cn.tordador.water.base.config;

public class OptionWrapper {

    public static int runDiagnostics(Object arg) {
        return 0;
    }
}
