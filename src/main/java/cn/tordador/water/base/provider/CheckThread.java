/*
 * Static checkLevel ignores both int inputs and always returns zero.
 */
package cn.tordador.water.base.provider;

public class CheckThread {

    public static int checkLevel(int value, int value2) {
        return 0;
    }
}
