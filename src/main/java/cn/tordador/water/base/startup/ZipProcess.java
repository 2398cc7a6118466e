/*
 * selectFormat returns a new ZipProcess whatever its arguments, and toggleCompression always
 * returns 0 for either flag value.
 */
package cn.tordador.water.base.startup;

public class ZipProcess {

    public static ZipProcess selectFormat(Object arg, Object arg2) {
        return new ZipProcess();
    }

    public int toggleCompression(Object arg, boolean flag) {
        return 0;
    }
}
