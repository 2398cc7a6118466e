/*
 * startListening returns the empty string for any object and either flag value.
 */
package cn.tordador.water.base.coordination.core.handlers;

public class StartListener {

    public static String startListening(Object arg, boolean flag) {
        return "";
    }
}
