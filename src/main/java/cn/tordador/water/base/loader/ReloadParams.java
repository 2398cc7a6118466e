/*
 * reloadData takes one object and ignores it, so nothing is reloaded.
 */
package cn.tordador.water.base.loader;

public class ReloadParams {

    public static void reloadData(Object arg) {
    }
}
