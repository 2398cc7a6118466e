/*
 * startOption ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.view;

public class OptionFactory {

    public int startOption(int value) {
        return 0;
    }
}
