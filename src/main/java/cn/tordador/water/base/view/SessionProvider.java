/*
 * Static checkSession always returns zero; static resetSession has an empty body.
 */
package cn.tordador.water.base.view;

public class SessionProvider {

    public static int checkSession() {
        return 0;
    }

    public static void resetSession() {
    }
}
