/*
 * None of its six members keeps state. deleteBrckqot is a static factory that returns a new
 * AzpziuqView whatever its arguments; its Boolean is never unboxed, so a null Boolean does not
 * throw. The other methods ignore their inputs and return without effect.
 */
package cn.tordador.water.base.nwmtx.ohya;

public class AzpziuqView {

    public void closeMtcjfe(int value, Object arg, boolean flag) {
    }

    public static void createGqrp() {
    }

    public static AzpziuqView deleteBrckqot(Object arg, Boolean enabled, Object arg2) {
        return new AzpziuqView();
    }

    public void handleNfyrhc(int value, Object arg, int value2) {
    }

    public void handleNiypja(String text) {
    }

    public static void reloadYzbpdwja(String text, Object arg, Object arg2) {
    }
}
