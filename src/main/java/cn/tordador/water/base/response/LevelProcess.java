/*
 * runDiagnostics takes an object and runs no checks on it.
 */
package cn.tordador.water.base.response;

public class LevelProcess {

    public void runDiagnostics(Object arg) {
    }
}
