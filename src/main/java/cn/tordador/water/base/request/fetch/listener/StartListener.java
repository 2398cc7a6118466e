/*
 * startListening ignores the argument and value and always returns zero.
 */
package cn.tordador.water.base.request.fetch.listener;

public class StartListener {

    public static int startListening(Object arg, int value) {
        return 0;
    }
}
