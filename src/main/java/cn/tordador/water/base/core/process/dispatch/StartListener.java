/*
 * The static startListening returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.core.process.dispatch;

public class StartListener {

    public static int startListening(Object arg, boolean flag) {
        return 0;
    }
}
