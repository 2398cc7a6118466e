/*
 * refreshFigure is static and returns zero on every call.
 */
package cn.talrolor.water.base.config.loader.thread;

public class RefreshProcess {

    public static int refreshFigure() {
        return 0;
    }
}
