/*
 * selectVolume returns a new instance and ignores its inputs; toggleZone on that instance always
 * returns 0.
 */
package cn.tordador.water.base.shared;

public class ZipProcess {

    public static ZipProcess selectVolume(Object arg, Object arg2) {
        return new ZipProcess();
    }

    public int toggleZone(Object arg, boolean flag) {
        return 0;
    }
}
