/*
 * Static runDiagnostics takes no input and returns zero.
 */
package cn.tordador.water.base.service;

public class LoadDecorator {

    public static int runDiagnostics() {
        return 0;
    }
}
