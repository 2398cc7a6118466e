/*
 * Static toggleCell ignores both ints and the flag and always returns zero.
 */
package cn.tordador.water.base.observer;

public class CellSettings {

    public static int toggleCell(int value, int value2, boolean flag) {
        return 0;
    }
}
