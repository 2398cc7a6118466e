/*
 * clearTraits takes two ints and a string and does nothing with them.
 */
package cn.tordador.water.base.view.panel;

public class RulesImpl {

    public static void clearTraits(int value, int value2, String text) {
    }
}
