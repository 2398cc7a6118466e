/*
 * Static refreshContent takes two objects, reads neither, and returns.
 */
package cn.tordador.water.base.service;

public class RefreshAdapter {

    public static void refreshContent(Object arg, Object arg2) {
    }
}
