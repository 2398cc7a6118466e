/*
 * parseQemmi and resumeClenrrx always return 0, the second whatever its three arguments, and the
 * six void methods, syncViewState among them, change no state.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class GczdlsJob {

    public void activateNfyggyu(String text, Object arg) {
    }

    public void disableCnrztawc() {
    }

    public void initOhonq(Object arg) {
    }

    public int parseQemmi() {
        return 0;
    }

    public int resumeClenrrx(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void startErnea() {
    }

    public void syncLksfpe() {
    }

    public void syncViewState() {
    }
}
