/*
 * The static handleChoice takes no input and always returns zero.
 */
package cn.tordador.water.base.home;

public class ChoiceWrapper {

    public static int handleChoice() {
        return 0;
    }
}
