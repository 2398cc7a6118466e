/*
 * loadChoices ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.options;

public class ChoiceFactory {

    public int loadChoices(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
