package cn.tordador.water.base.helper;

/**
 * Static openWindow takes no input and always returns 0.
 */
public class WindowCallback {

    public static int openWindow() {
        return 0;
    }
}
