/*
 * Instance methods that return constants, while validateStatus returns this, so calls can chain
 * without creating objects.
 */
package cn.tordador.water.base.buyu;

public class StatusBase {

    public int computeStatus() {
        return 0;
    }

    public String refreshValue() {
        return "";
    }

    public int startOperation(String text) {
        return 0;
    }

    public void startStatus(Object arg) {
    }

    public StatusBase validateStatus() {
        return this;
    }
}
