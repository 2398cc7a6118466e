/*
 * handleWork is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.ui;

public class UiWorker {

    public static int handleWork() {
        return 0;
    }
}
