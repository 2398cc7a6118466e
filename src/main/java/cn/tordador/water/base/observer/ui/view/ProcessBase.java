/*
 * processIndex is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.observer.ui.view;

public class ProcessBase {

    public static int processIndex() {
        return 0;
    }
}
