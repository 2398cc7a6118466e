/*
 * open and the static openValue return zero, while openPanel and openUi do nothing.
 */
package cn.tordador.water.base.service;

public class OpenCallback {

    public int open() {
        return 0;
    }

    public void openPanel() {
    }

    public void openUi() {
    }

    public static int openValue() {
        return 0;
    }
}
