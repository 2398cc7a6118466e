/*
 * Static closeQuota takes no input and returns without side effects.
 */
package cn.tordador.water.base.service;

public class PageListener {

    public static void closeQuota() {
    }
}
