/*
 * doAadqxezi always returns 0. The other instance methods, including the two that take text,
 * ignore their input and keep no state between calls.
 */
package cn.tordador.water.base.app.service.core;

public class EomeaController {

    public int doAadqxezi() {
        return 0;
    }

    public void loadStartupData() {
    }

    public void renderFkwpo() {
    }

    public void switchSddhkkjl(Object arg) {
    }

    public void updateOjkxwmzc(String text) {
    }

    public void updateStatus(String text) {
    }
}
