/*
 * Holds nine instance methods, none of which touches state. The void ones return at once,
 * onZguhwmrr and processWithRecovery return an empty string, and updateSgtlixm returns 0. Calls
 * can therefore come in any order, syncOnStartup included.
 */
package cn.tordador.water.base.reeccdgb;

public class FolgrHandler {

    public void deselectYjicu() {
    }

    public void getActivity() {
    }

    public void hideTtkietp() {
    }

    public void onRbgmgd(Object arg) {
    }

    public String onZguhwmrr(String text, int value) {
        return "";
    }

    public String processWithRecovery(String text, int value) {
        return "";
    }

    public void renderPadfkkpj(int value) {
    }

    public void syncOnStartup() {
    }

    public int updateSgtlixm(Object arg, Object arg2) {
        return 0;
    }
}
