/*
 * selectOption ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.main;

public class OptionController {

    public int selectOption(Object arg, Object arg2) {
        return 0;
    }
}
