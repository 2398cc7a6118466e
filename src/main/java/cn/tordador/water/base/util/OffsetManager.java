/*
 * The static asyncOffset returns zero at once without starting any other work.
 */
package cn.tordador.water.base.util;

public class OffsetManager {

    public static int asyncOffset() {
        return 0;
    }
}
