/*
 * startCount ignores both numbers and always returns zero.
 */
package cn.tordador.water.base.manager;

public class CountResult {

    public static int startCount(int value, int value2) {
        return 0;
    }
}
