/*
 * doWork is static, keeps no state and returns zero on every call.
 */
package cn.tordador.water.base.observer.factory.helper;

public class WorkHelper {

    public static int doWork() {
        return 0;
    }
}
