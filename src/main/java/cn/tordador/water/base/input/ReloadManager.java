/*
 * reloadConfig and setReady are static with empty bodies, so the order of calls does not matter.
 */
package cn.tordador.water.base.input;

public class ReloadManager {

    public static void reloadConfig() {
    }

    public static void setReady() {
    }
}
