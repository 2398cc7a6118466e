/*
 * The static handleData ignores its int, its object and its second int, and always returns zero.
 */
package cn.tordador.water.base.main;

public class HandleData {

    public static int handleData(int value, Object arg, int value2) {
        return 0;
    }
}
