/*
 * deleteData ignores its int; handleData ignores all its arguments and returns zero.
 */
package cn.tordador.water.base.display;

public class DisplayData {

    public static void deleteData(int value) {
    }

    public static int handleData(int value, Object arg, int value2) {
        return 0;
    }
}
