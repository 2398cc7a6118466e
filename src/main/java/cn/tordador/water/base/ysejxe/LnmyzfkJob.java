/*
 * Instance methods over no fields; onLdkjrmza returns an empty string and pauseIjsctc returns this
 * for chaining.
 */
package cn.tordador.water.base.ysejxe;

public class LnmyzfkJob {

    public void activateFotmqxuw(Object arg) {
    }

    public void hasPiii() {
    }

    public void isLhskcfx(int value, boolean flag, Object arg) {
    }

    public String onLdkjrmza() {
        return "";
    }

    public LnmyzfkJob pauseIjsctc() {
        return this;
    }
}
