/*
 * selectCard ignores its object and its int and always returns 0.
 */
package cn.tordador.water.base.model.data.items;

public class SelectionAdapter {

    public static int selectCard(Object arg, int value) {
        return 0;
    }
}
