/*
 * createWorkItem ignores its argument and returns 0 without creating any object.
 */
package cn.tordador.water.base.workers;

public class CreationWorker {

    public static int createWorkItem(Object arg) {
        return 0;
    }
}
