/*
 * selectCode is static, takes two ints, and returns without acting on either.
 */
package cn.tordador.water.base.data.list.callback;

public class SelectionAdapter {

    public static void selectCode(int value, int value2) {
    }
}
