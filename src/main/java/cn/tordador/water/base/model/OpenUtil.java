/*
 * Three instance methods with empty bodies; onOpen ignores its text and both objects.
 */
package cn.tordador.water.base.model;

public class OpenUtil {

    public void onOpen(Object arg, String text, Object arg2) {
    }

    public void openDefault() {
    }

    public void openEntry() {
    }
}
