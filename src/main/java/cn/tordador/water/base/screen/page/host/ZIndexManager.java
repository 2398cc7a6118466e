/*
 * Static setZIndex takes no arguments and has an empty body.
 */
package cn.tordador.water.base.screen.page.host;

public class ZIndexManager {

    public static void setZIndex() {
    }
}
