/*
 * enableOption ignores its object and its text and always returns 0.
 */
package cn.tordador.water.base.runtime.helper;

public class OptionData {

    public int enableOption(Object arg, String text) {
        return 0;
    }
}
