/*
 * Static createRequest builds no request and returns 0 for any argument.
 */
package cn.tordador.water.base.data;

public class InputWorker {

    public static int createRequest(Object arg) {
        return 0;
    }
}
