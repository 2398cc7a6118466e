/*
 * Static handleNotice takes no input and always returns 0.
 */
package cn.tordador.water.base.managers;

public class ManagerWorker {

    public static int handleNotice() {
        return 0;
    }
}
