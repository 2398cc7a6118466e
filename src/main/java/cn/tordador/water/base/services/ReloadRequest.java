/*
 * reloadAll takes no arguments and performs no reloading or other action.
 */
package cn.tordador.water.base.services;

public class ReloadRequest {

    public static void reloadAll() {
    }
}
