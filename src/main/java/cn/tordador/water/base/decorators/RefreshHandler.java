/*
 * Static refreshAll takes no arguments and its body is empty.
 */
package cn.tordador.water.base.decorators;

public class RefreshHandler {

    public static void refreshAll() {
    }
}
