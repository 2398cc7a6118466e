/*
 * Three static void calls that share no state and ignore their arguments.
 */
package cn.tordador.water.base.ysejxe;

public class OwgbftzAdapter {

    public static void deselectWicmyt(String text, Object arg, Object arg2) {
    }

    public static void getZwnpund() {
    }

    public static void syncXvoub(int value) {
    }
}
