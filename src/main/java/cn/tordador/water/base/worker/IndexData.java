/*
 * Static handleIndex returns zero for any ints and argument.
 */
package cn.tordador.water.base.worker;

public class IndexData {

    public static int handleIndex(int value, Object arg, int value2) {
        return 0;
    }
}
