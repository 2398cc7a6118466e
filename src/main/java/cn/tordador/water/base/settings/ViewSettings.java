/*
 * createSession and select return the receiver so calls can be chained, activate and update return
 * zero, and clearView ignores its argument.
 */
package cn.tordador.water.base.settings;

public class ViewSettings {

    public static int activate() {
        return 0;
    }

    public static void clearView(Object arg) {
    }

    public ViewSettings createSession() {
        return this;
    }

    public ViewSettings select() {
        return this;
    }

    public int update() {
        return 0;
    }
}
