/*
 * Has instance methods but no fields. processKwuf returns an empty string, renderUucpkq and
 * showLrzud return 0, and the void methods do nothing with their arguments.
 */
package cn.tordador.water.base.nwmtx.ohya;

public class WkfgyoodModel {

    public void openCtaohidm() {
    }

    public void processHshepios(Object arg, Object arg2, Object arg3) {
    }

    public String processKwuf() {
        return "";
    }

    public void refreshJmhss() {
    }

    public void reloadJjlpp() {
    }

    public int renderUucpkq() {
        return 0;
    }

    public int showLrzud() {
        return 0;
    }
}
