/*
 * Static deselectFields ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.account;

public class FormData {

    public static int deselectFields(Object arg, Object arg2) {
        return 0;
    }
}
