/*
 * startListener and startListening ignore their arguments and their flag, and each returns 0 every
 * time.
 */
package cn.tordador.water.base.app.service.core;

public class StartListener {

    public static int startListener(Object arg, boolean flag) {
        return 0;
    }

    public static int startListening(Object arg, boolean flag) {
        return 0;
    }
}
