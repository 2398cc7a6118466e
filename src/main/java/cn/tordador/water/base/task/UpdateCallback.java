/*
 * openWriter returns zero, while openUpdates and updateBase have empty bodies.
 */
package cn.tordador.water.base.task;

public class UpdateCallback {

    public void openUpdates() {
    }

    public static int openWriter() {
        return 0;
    }

    public static void updateBase() {
    }
}
