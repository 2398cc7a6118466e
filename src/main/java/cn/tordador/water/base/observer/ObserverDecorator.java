/*
 * The static diagnostics call inspects nothing and always returns zero.
 */
package cn.tordador.water.base.observer;

public class ObserverDecorator {

    public static int runDiagnostics() {
        return 0;
    }
}
