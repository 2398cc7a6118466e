/*
 * reloadMirror ignores both its int and its object and always returns zero.
 */
package cn.tordador.water.base.task;

public class MirrorWrapper {

    public int reloadMirror(int value, Object arg) {
        return 0;
    }
}
