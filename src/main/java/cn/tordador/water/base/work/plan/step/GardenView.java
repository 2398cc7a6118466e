/*
 * runDiagnostics always returns zero, and no diagnostics are collected or reported.
 */
package cn.tordador.water.base.work.plan.step;

public class GardenView {

    public int runDiagnostics() {
        return 0;
    }
}
