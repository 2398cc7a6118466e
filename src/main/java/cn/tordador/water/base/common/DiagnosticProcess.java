/*
 * runDiagnostics accepts an OpenCallback but never invokes it.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.events.OpenCallback;

public class DiagnosticProcess {

    public void runDiagnostics(OpenCallback openCallback) {
    }
}
