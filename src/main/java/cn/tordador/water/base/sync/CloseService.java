/*
 * Overloads closeService: the instance form taking an int returns an empty string, and the static
 * form taking two objects returns zero.
 */
package cn.tordador.water.base.sync;

public class CloseService {

    public String closeService(int value) {
        return "";
    }

    public static int closeService(Object arg, Object arg2) {
        return 0;
    }
}
