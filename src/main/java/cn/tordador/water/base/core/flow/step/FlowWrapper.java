/*
 * reloadDiagnostics is static and stateless, and it returns 0 on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class FlowWrapper {

    public static int reloadDiagnostics() {
        return 0;
    }
}
