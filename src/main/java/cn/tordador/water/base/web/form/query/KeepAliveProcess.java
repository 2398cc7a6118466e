/*
 * Three static methods with no shared state: buildKeepAlive and collectStatus have empty bodies,
 * and openImageParams returns 0 for any three arguments.
 */
package cn.tordador.water.base.web.form.query;

public class KeepAliveProcess {

    public static void buildKeepAlive(boolean flag) {
    }

    public static void collectStatus() {
    }

    public static int openImageParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
