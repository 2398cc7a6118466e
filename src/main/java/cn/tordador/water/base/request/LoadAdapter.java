/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.request;

public class LoadAdapter {

    public static int loadWindow() {
        return 0;
    }
}
