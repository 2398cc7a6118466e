/*
 * selectFrame always builds a fresh ZipProcess and ignores both arguments; toggleZoom always
 * returns 0.
 */
package cn.tordador.water.base.worker;

public class ZipProcess {

    public static ZipProcess selectFrame(Object arg, Object arg2) {
        return new ZipProcess();
    }

    public int toggleZoom(Object arg, boolean flag) {
        return 0;
    }
}
