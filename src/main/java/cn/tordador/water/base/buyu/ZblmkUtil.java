/*
 * Instance methods that ignore every argument and hold no state; four return nothing, and
 * openUhvnte always returns an empty string.
 */
package cn.tordador.water.base.buyu;

public class ZblmkUtil {

    public void fetchIwqnc(String text, Object arg) {
    }

    public void handleBiwqlt(int value) {
    }

    public void loadUfiju(Object arg, boolean flag) {
    }

    public void onInsrvs(Object arg, String text, Object arg2) {
    }

    public String openUhvnte() {
        return "";
    }
}
