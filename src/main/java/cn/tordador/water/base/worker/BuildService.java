/*
 * buildAll does nothing; buildLevel always returns zero.
 */
package cn.tordador.water.base.worker;

public class BuildService {

    public static void buildAll(Object arg, Object arg2, int value) {
    }

    public int buildLevel() {
        return 0;
    }
}
