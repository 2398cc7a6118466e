/*
 * Static getNotices takes no input, returns void, and has no effect.
 */
package cn.tordador.water.base.service;

public class PreviewCore {

    public static void getNotices() {
    }
}
