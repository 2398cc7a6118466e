/*
 * The static onResult returns 0 for any two arguments passed in.
 */
package cn.tordador.water.base.request.call.result;

public class EventController {

    public static int onResult(Object arg, Object arg2) {
        return 0;
    }
}
