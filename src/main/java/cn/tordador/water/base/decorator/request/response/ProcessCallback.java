/*
 * processCallback takes no input and always returns 0.
 */
package cn.tordador.water.base.decorator.request.response;

public class ProcessCallback {

    public static int processCallback() {
        return 0;
    }
}
