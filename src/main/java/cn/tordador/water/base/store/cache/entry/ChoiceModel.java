/*
 * clearValue ignores its int and returns this for chaining; parseChoice does nothing.
 */
package cn.tordador.water.base.store.cache.entry;

public class ChoiceModel {

    public ChoiceModel clearValue(int value) {
        return this;
    }

    public void parseChoice(Object arg, Object arg2, boolean flag) {
    }
}
