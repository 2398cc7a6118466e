/*
 * Static handleValue returns zero for any ints and argument.
 */
package cn.tordador.water.base.worker;

public class HandleData {

    public static int handleValue(int value, Object arg, int value2) {
        return 0;
    }
}
