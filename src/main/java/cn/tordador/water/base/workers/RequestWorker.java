/*
 * createRequest returns 0 for any argument and builds no request object.
 */
package cn.tordador.water.base.workers;

public class RequestWorker {

    public static int createRequest(Object arg) {
        return 0;
    }
}
