/*
 * No fields back these instance methods: createUkplx returns an empty string, deleteYpzayl returns
 * zero, and getIycjzm returns the same instance so calls can be chained. The remaining activate,
 * handle, check, parse, pause, process, show and toggle methods have empty bodies and read none of
 * their int, flag or object arguments.
 */
package cn.tordador.water.base.buyu;

public class PhmtsmiView {

    public void activateLung(int value) {
    }

    public String createUkplx() {
        return "";
    }

    public int deleteYpzayl() {
        return 0;
    }

    public PhmtsmiView getIycjzm() {
        return this;
    }

    public void handleRsrptrm() {
    }

    public void isImqsm() {
    }

    public void parseTyedrkdo(int value) {
    }

    public void pauseTwagfbgk(Object arg, Object arg2, Object arg3) {
    }

    public void pauseXmrf() {
    }

    public void processEnidpwzz(boolean flag, int value, Object arg) {
    }

    public void showNyxgsxl() {
    }

    public void toggleUvilyj() {
    }
}
