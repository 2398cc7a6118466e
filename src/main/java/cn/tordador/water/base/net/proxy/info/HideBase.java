/*
 * Static hide always returns zero and changes nothing.
 */
package cn.tordador.water.base.net.proxy.info;

public class HideBase {

    public static int hide() {
        return 0;
    }
}
