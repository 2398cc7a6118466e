/*
 * Static deactivateMirror takes no arguments and does no work.
 */
package cn.tordador.water.base.service;

public class MirrorObserver {

    public static void deactivateMirror() {
    }
}
