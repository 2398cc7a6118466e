/*
 * Static refreshCache accepts one object, never reads it, and returns.
 */
package cn.tordador.water.base.service;

public class RefreshCallback {

    public static void refreshCache(Object arg) {
    }
}
