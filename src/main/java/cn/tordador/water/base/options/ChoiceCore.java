/*
 * closeChoice ignores its inputs and returns a new OptionParams, which has no members, on every
 * call.
 */
package cn.tordador.water.base.options;

public class ChoiceCore {

    public static OptionParams closeChoice(int value, Object arg, Object arg2) {
        return new OptionParams();
    }
}
