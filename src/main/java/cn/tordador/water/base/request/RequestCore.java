/*
 * clearRequest returns zero for every integer input, negative ones included.
 */
package cn.tordador.water.base.request;

public class RequestCore {

    public static int clearRequest(int value) {
        return 0;
    }
}
