/*
 * selectChoice ignores its text and int and always returns false.
 */
package cn.tordador.water.base.status.observer.model;

public class ChoiceAdapter {

    public static boolean selectChoice(String text, int value) {
        return false;
    }
}
