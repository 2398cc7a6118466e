/*
 * create and pause return 0, and the static handleItem returns 0 even when the Integer is null.
 */
package cn.tordador.water.base.util;

public class UtilData {

    public int create() {
        return 0;
    }

    public static int handleItem(int value, Object arg, Integer number) {
        return 0;
    }

    public int pause() {
        return 0;
    }
}
