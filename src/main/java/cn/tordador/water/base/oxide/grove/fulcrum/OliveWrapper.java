/*
 * loadOlive and switchMode yield 0, while syncOlive creates a new instance on every call whatever
 * its argument.
 */
package cn.tordador.water.base.oxide.grove.fulcrum;

public class OliveWrapper {

    public static int loadOlive(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int switchMode() {
        return 0;
    }

    public static OliveWrapper syncOlive(Object arg) {
        return new OliveWrapper();
    }
}
