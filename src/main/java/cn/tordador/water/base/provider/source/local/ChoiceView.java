/*
 * selectChoice ignores its argument and always returns the empty string.
 */
package cn.tordador.water.base.provider.source.local;

public class ChoiceView {

    public String selectChoice(Object arg) {
        return "";
    }
}
