/*
 * check ignores both numbers and always returns zero, whatever their values.
 */
package cn.tordador.water.base.manager;

public class CheckHandler {

    public static int check(int value, int value2) {
        return 0;
    }
}
