/*
 * selectMirror has an empty body.
 */
package cn.tordador.water.base.common;

public class MirrorObserver {

    public static void selectMirror() {
    }
}
