/*
 * Exposes instance methods over no fields, so calls are independent of each other and of order.
 * The int methods yield 0, and isVijipes yields an empty string whatever its arguments.
 * hideGuivliur and renderQoutvnhw return the receiver so they can be chained, and all other bodies
 * are empty.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class NfvvwHelper {

    public void asyncSvvut() {
    }

    public void buildSplashView() {
    }

    public int doUznbtct() {
        return 0;
    }

    public void findNuln(boolean flag, Object arg, Object arg2) {
    }

    public int getIczrgxan(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public NfvvwHelper hideGuivliur() {
        return this;
    }

    public void hideMlffjh(int value, Object arg) {
    }

    public String isVijipes(Object arg, Object arg2) {
        return "";
    }

    public void loadUodaupl() {
    }

    public void openYeqtnb(boolean flag, Object arg) {
    }

    public void pauseKsgej() {
    }

    public void processCsgpqucf() {
    }

    public void reloadKfvsrq() {
    }

    public NfvvwHelper renderQoutvnhw(String text) {
        return this;
    }

    public void saveDtrvnbk() {
    }

    public void stopApfc(int value, Object arg) {
    }
}
