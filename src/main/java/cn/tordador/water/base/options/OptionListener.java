/*
 * showOptions ignores its argument and always returns 0.
 */
package cn.tordador.water.base.options;

public class OptionListener {

    public int showOptions(Object arg) {
        return 0;
    }
}
