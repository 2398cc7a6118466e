/*
 * handleMode is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class DispatchWorker {

    public static int handleMode() {
        return 0;
    }
}
