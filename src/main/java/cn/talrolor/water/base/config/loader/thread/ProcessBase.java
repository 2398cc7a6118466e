/*
 * processIndex is static and always returns zero, reading no state.
 */
package cn.talrolor.water.base.config.loader.thread;

public class ProcessBase {

    public static int processIndex() {
        return 0;
    }
}
