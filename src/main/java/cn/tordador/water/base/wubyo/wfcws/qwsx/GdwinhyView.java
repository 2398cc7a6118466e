/*
 * isMvonpw and runDiagnostics both return int 0; isMvonpw returns an int, not a boolean.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class GdwinhyView {

    public int isMvonpw() {
        return 0;
    }

    public int runDiagnostics() {
        return 0;
    }
}
