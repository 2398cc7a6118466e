/*
 * startListening ignores its argument and flag and always returns zero.
 */
package cn.tordador.water.base.request.flow.stage;

public class StartListener {

    public static int startListening(Object arg, boolean flag) {
        return 0;
    }
}
