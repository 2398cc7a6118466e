/*
 * Has no fields. asyncVbqaw always returns 0, and every void method ignores its arguments and
 * returns.
 */
package cn.tordador.water.base.nwmtx.ohya;

public class QyfmDecorator {

    public int asyncVbqaw() {
        return 0;
    }

    /**
     * Returns this rather than a new object, so calls can be chained on the same instance.
     */
    public QyfmDecorator closeLuowm() {
        return this;
    }

    public void deselectFqsx() {
    }

    public void initUtepmx(Object arg) {
    }

    public void startLwxb(Object arg, Object arg2) {
    }

    public void syncPpbzg(Object arg) {
    }

    public void toggleGqceika() {
    }
}
