/*
 * doWork is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.adapters.wrappers.observers;

public class WorkHelper {

    public static int doWork() {
        return 0;
    }
}
