/*
 * showChoice and switchChoice both ignore their arguments and always return 0.
 */
package cn.tordador.water.base.bridge;

public class ChoiceAdapter {

    public int showChoice(Object arg, String text) {
        return 0;
    }

    public int switchChoice(Object arg, Object arg2) {
        return 0;
    }
}
