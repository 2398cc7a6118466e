/*
 * runDiagnostics never calls the supplied DiagnosticsCallback and always returns 0.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.engine.DiagnosticsCallback;

public class DiagnosticsProcess {

    public int runDiagnostics(DiagnosticsCallback diagnosticsCallback) {
        return 0;
    }
}
