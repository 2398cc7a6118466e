/*
 * Provides a static preload whose empty body loads nothing.
 */
package cn.tordador.water.base.preload.listener.impl;

public class PreloadListener {

    public static void preload() {
    }
}
