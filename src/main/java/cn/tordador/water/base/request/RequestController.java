/*
 * setTarget stores nothing, and toggleRequest returns zero for any object and either flag value.
 */
package cn.tordador.water.base.request;

public class RequestController {

    public void setTarget(Object arg) {
    }

    public static int toggleRequest(Object arg, boolean flag) {
        return 0;
    }
}
