/*
 * Instances come from NpmrbclRequest.setXyzk; both String methods return empty text, and the void
 * methods, including those taking a PubqznProcess or SxhtofuService, do nothing.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class RspyParams {

    public String buildConfigString(Object arg) {
        return "";
    }

    public void deactivateWhoho() {
    }

    public void deselectKlhl(Object arg, PubqznProcess pubqznProcess) {
    }

    public void fetchSakcnwat(Object arg, SxhtofuService sxhtofuService) {
    }

    public void pauseFzng(Object arg) {
    }

    public String setMnejyyaf(Object arg) {
        return "";
    }

    public void validateIwhsn(Object arg, String text) {
    }
}
