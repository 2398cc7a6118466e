package cn.tordador.water.base.helper;

/**
 * Static openWindow opens nothing and always returns 0.
 */
public class WindowBase {

    public static int openWindow() {
        return 0;
    }
}
