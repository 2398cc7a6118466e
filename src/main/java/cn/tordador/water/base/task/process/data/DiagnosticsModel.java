/*
 * getDiagnostics returns void and gathers nothing, leaving the instance unchanged.
 */
package cn.tordador.water.base.task.process.data;

public class DiagnosticsModel {

    public void getDiagnostics() {
    }
}
