/*
 * selectChoice is an instance method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.store;

public class ChoiceWrapper {

    public void selectChoice() {
    }
}
