/*
 * runCheck does nothing, and startDiag always returns the empty string, whether or not runCheck
 * was called first.
 */
package cn.tordador.water.base.device.info.diag;

public class DiagParams {

    public void runCheck() {
    }

    public String startDiag() {
        return "";
    }
}
