/*
 * doWork is static and always returns zero.
 */
package cn.tordador.water.base.startup.control.info;

public class WorkHelper {

    public static int doWork() {
        return 0;
    }
}
