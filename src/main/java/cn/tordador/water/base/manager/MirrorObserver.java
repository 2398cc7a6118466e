/*
 * Static asyncMirror has an empty body and starts no work.
 */
package cn.tordador.water.base.manager;

public class MirrorObserver {

    public static void asyncMirror() {
    }
}
