/*
 * checkMirror accepts an int and an object and performs no action.
 */
package cn.tordador.water.base.view;

public class MirrorObserver {

    public static void checkMirror(int value, Object arg) {
    }
}
