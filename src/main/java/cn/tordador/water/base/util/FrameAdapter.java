/*
 * Static loadWindow takes no input and always returns zero.
 */
package cn.tordador.water.base.util;

public class FrameAdapter {

    public static int loadWindow() {
        return 0;
    }
}
