/*
 * Static setValue returns zero whatever two objects are passed in.
 */
package cn.tordador.water.base.service.remote.request;

public class RemoteImpl {

    public static int setValue(Object arg, Object arg2) {
        return 0;
    }
}
