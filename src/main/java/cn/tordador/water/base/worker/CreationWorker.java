/*
 * Static createRequest ignores its argument and always returns zero.
 */
package cn.tordador.water.base.worker;

public class CreationWorker {

    public static int createRequest(Object arg) {
        return 0;
    }
}
