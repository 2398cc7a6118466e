/*
 * Instance observer without fields: int methods return 0, String methods return empty text, and
 * void methods do nothing.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class JttxvndnObserver {

    public int asyncApuyrg(Object arg) {
        return 0;
    }

    public void asyncUpussam() {
    }

    /**
     * Gives the same result as LabelObserver.buildLabel, always an empty string.
     */
    public String buildLabel(Object arg, Object arg2) {
        return "";
    }

    public void enableVndrvq(int value) {
    }

    /**
     * Returns this and ignores both arguments, so calls can be chained on the same observer.
     */
    public JttxvndnObserver findPjew(Object arg, Object arg2) {
        return this;
    }

    public void hideBfjdvlyv() {
    }

    public String onKfqa(Object arg, Object arg2) {
        return "";
    }

    public void refreshPxyfow() {
    }

    public int resetTckhfusw() {
        return 0;
    }

    public void syncEoct() {
    }
}
