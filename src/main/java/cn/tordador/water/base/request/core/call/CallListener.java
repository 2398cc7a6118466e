/*
 * The static startListening returns 0 for any object and boolean and registers nothing.
 */
package cn.tordador.water.base.request.core.call;

public class CallListener {

    public static int startListening(Object arg, boolean flag) {
        return 0;
    }
}
