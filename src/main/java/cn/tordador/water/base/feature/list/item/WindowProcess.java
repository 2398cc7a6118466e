/*
 * Static hasWindow takes no input and always returns false.
 */
package cn.tordador.water.base.feature.list.item;

public class WindowProcess {

    public static boolean hasWindow() {
        return false;
    }
}
