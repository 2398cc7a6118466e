/*
 * Static method that returns zero and ignores its int, object and second int.
 */
package cn.tordador.water.base.settings;

public class IndexData {

    public static int handleIndex(int value, Object arg, int value2) {
        return 0;
    }
}
