/*
 * reloadAll is a static method with an empty body.
 */
package cn.tordador.water.base.startup.control.engines;

public class ReloadImpl {

    public static void reloadAll() {
    }
}
