/*
 * Offers one static method that ignores its text and number arguments and always returns zero.
 */
package cn.tordador.water.base.process.flow.callback;

public class ChoiceAdapter {

    public static int selectChoice(String text, int value) {
        return 0;
    }
}
