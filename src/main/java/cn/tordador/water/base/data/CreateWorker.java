/*
 * createTask returns 0 for any argument, null included, and keeps no record.
 */
package cn.tordador.water.base.data;

public class CreateWorker {

    public static int createTask(Object arg) {
        return 0;
    }
}
