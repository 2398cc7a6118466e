/*
 * async returns this, so calls can be chained, checkParams and handleActivityResult return 0,
 * resume returns an empty string, and activate and selectParams do nothing.
 */
package cn.tordador.water.base.state;

public class StateParams {

    public void activate() {
    }

    public StateParams async(int value) {
        return this;
    }

    public static int checkParams() {
        return 0;
    }

    public static int handleActivityResult(String text, int value, Object arg) {
        return 0;
    }

    public String resume() {
        return "";
    }

    public static void selectParams() {
    }
}
